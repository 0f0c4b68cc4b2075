// Stand-in for the invented name Hierarchies (shell; members follow).
package unnamed;

public final class Hierarchies {
    private Hierarchies() {
    }
}
