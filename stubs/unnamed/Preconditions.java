// Stand-in for the invented name Preconditions (shell; members follow).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }
}
