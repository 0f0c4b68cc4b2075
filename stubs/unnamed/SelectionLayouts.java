// Stand-in for the invented library name SelectionLayouts (members to come: it hands on to the served library).
package unnamed;

public final class SelectionLayouts {
    private SelectionLayouts() {
    }
}
