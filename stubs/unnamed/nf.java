// Stand-in for the raw obfuscated name nf: androidx.compose.ui.graphics.drawscope.DrawContext (f = transform, A = size, m = canvas, P = set size; library internal).
package unnamed;

public class nf {
    public Object f;

    public long A() {
        throw new UnsupportedOperationException("library internal");
    }

    public u5 m() {
        throw new UnsupportedOperationException("library internal");
    }

    public void P(long size) {
        throw new UnsupportedOperationException("library internal");
    }
}
