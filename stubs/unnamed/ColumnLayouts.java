// Stand-in for the invented name ColumnLayouts (shell; members follow).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }
}
