// Stand-in for androidx.compose.ui.geometry.Rect under the invented name Density (the code keeps a crop
// region and the drawn image's bounds in it): left, top, right, bottom in pixels; offsets and sizes
// travel packed in longs as Offset and Size pack them.
package unnamed;

public class Density {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Density(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    public long getTopLeft() {
        return PackedOffset.pack(left, top);
    }

    public long getSize() {
        return PackedOffset.pack(width(), height());
    }

    public boolean contains(float x, float y) {
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Density)) return false;
        Density r = (Density) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        // Prints the raw floats, where Compose's Rect rounds each one to one decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    public long getTopRight() {
        return PackedOffset.pack(right, top);
    }

    public long getBottomLeft() {
        return PackedOffset.pack(left, bottom);
    }

    public long getBottomRight() {
        return PackedOffset.pack(right, bottom);
    }

    /** Rect(offset, size) of packed Offset and Size. */
    public static Rect2 rectOf(long offset, long size) {
        float left = PackedOffset.getX(offset);
        float top = PackedOffset.getY(offset);
        return new Rect2(left, top, left + PackedOffset.getX(size), top + PackedOffset.getY(size));
    }
}
