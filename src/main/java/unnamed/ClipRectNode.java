/*
 * Outline for a rounded rectangle. It keeps the rectangle for equality, hashing and bounds, and
 * builds a path only when the shape is not simple.
 */
package unnamed;

public final class ClipRectNode extends Outline {
    public final RoundRect rect;
    public final Path animatable;

    public ClipRectNode(RoundRect rect) {
        super(0);
        this.rect = rect;
        Path path;
        // When ResultKt.isSimple returns true, animatable stays null, so any code that reads it
        // must handle null.
        if (!ResultKt.isSimple(rect)) {
            path = PathFactory.create();
            Path.addRoundRect(path, rect);
        } else {
            path = null;
        }
        this.animatable = path;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ClipRectNode) {
            ClipRectNode clipRectNode = (ClipRectNode) obj;
            if (this.rect.equals(clipRectNode.rect)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.rect.hashCode();
    }

    @Override // unnamed.Outline
    public final Rect getBounds() {
        // The bounds come from the four edges only, so the corner radii are dropped from the
        // result.
        RoundRect roundRect = this.rect;
        return new Rect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
