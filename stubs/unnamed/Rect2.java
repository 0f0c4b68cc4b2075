// Stand-in for the invented library name Rect2: androidx.compose.ui.geometry.Rect under another name
// (Density does the work); g is its topLeft and f its size, packed as Offset and Size pack them.
package unnamed;

public class Rect2 extends Density {
    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long g() {
        return getTopLeft();
    }

    public long f() {
        return getSize();
    }
}
