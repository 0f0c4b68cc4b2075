// Stand-in for the invented library name IconWidgets (members to come: it hands on to the served library).
package unnamed;

public final class IconWidgets {
    private IconWidgets() {
    }
}
