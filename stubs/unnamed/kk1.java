// Stand-in for the raw obfuscated name kk1: a draw result / DrawTransform of Compose UI (A = translate, w = scale; library internal).
package unnamed;

public class kk1 {
    public void A(float left, float top) {
        throw new UnsupportedOperationException("library internal");
    }

    public void w(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException("library internal");
    }
}
