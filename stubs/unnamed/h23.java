// Stand-in for the raw obfuscated name h23: androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join, mask of defaults).
package unnamed;

public final class h23 extends if0 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h23(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        // Stroke defaults every masked field; this stub defaults only miter.
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = join;
    }
}
