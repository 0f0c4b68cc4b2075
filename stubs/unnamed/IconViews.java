// Stand-in for the invented library name IconViews (members to come: it hands on to the served library).
package unnamed;

public final class IconViews {
    private IconViews() {
    }
}
