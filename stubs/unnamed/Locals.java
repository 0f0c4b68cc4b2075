// Stand-in for the invented name Locals (shell; members follow).
package unnamed;

public final class Locals {
    private Locals() {
    }
}
