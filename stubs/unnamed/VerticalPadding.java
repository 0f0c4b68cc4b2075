// Stand-in for the invented library name VerticalPadding (members to come: it hands on to the served library).
package unnamed;

public final class VerticalPadding {
    private VerticalPadding() {
    }
}
