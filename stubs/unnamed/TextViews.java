// Stand-in for the invented library name TextViews (members to come: it hands on to the served library).
package unnamed;

public final class TextViews {
    private TextViews() {
    }
}
