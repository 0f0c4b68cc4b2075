// Stand-in for the invented library name CornerShapes (members to come: it hands on to the served library).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }
}
