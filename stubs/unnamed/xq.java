// Stand-in for the raw obfuscated name xq: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (e_2 = draw params, f = draw context; library internal).
package unnamed;

public class xq implements hf0 {
    public nf f;
    public wq e_2;

    @Override
    public long g() {
        throw new UnsupportedOperationException("library internal");
    }

    @Override
    public long Z() {
        throw new UnsupportedOperationException("library internal");
    }
}
