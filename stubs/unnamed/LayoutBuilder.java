// Stand-in for the invented library name LayoutBuilder (members to come: it hands on to the served library).
package unnamed;

public final class LayoutBuilder {
    private LayoutBuilder() {
    }
}
