// Stand-in for the invented library name DividerLayout (members to come: it hands on to the served library).
package unnamed;

public final class DividerLayout {
    private DividerLayout() {
    }
}
