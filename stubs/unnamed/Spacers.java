// Stand-in for the invented name Spacers (shell; members follow).
package unnamed;

public final class Spacers {
    private Spacers() {
    }
}
