// Stand-in for the raw obfuscated name un2: androidx.compose.ui.geometry.RoundRect (e..h = corner radii; b() width, a() height).
package unnamed;

public class un2 {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long e;
    public long f;
    public long g;
    public long h;

    public un2(float left, float top, float right, float bottom, long e, long f, long g, long h) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    public float b() {
        return right - left;
    }

    public float a() {
        return bottom - top;
    }
}
