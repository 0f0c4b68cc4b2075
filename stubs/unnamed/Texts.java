// Stand-in for the invented name Texts (shell; members follow).
package unnamed;

public final class Texts {
    private Texts() {
    }
}
