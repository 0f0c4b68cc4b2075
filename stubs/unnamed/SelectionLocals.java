// Stand-in for the invented name SelectionLocals (shell; members follow).
package unnamed;

public final class SelectionLocals {
    private SelectionLocals() {
    }
}
