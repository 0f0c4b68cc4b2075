// Stand-in for the invented name HitNode: a compose-ui semantics node ordered by its bounds (library internal).
package unnamed;

public class HitNode {
    private final RectBounds bounds;

    public HitNode(RectBounds bounds) {
        this.bounds = bounds;
    }

    public RectBounds bounds() {
        return bounds;
    }
}
