// Stand-in for the invented library name SelectionIcons (members to come: it hands on to the served library).
package unnamed;

public final class SelectionIcons {
    private SelectionIcons() {
    }
}
