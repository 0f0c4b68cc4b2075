// Stand-in for the raw obfuscated name hs2: androidx.compose.animation.core.SeekableTransitionState (library internal).
package unnamed;

/**
 * Every method throws UnsupportedOperationException, whereas Compose's SeekableTransitionState
 * seeks or animates; the fields are plain holders with nothing behind them.
 */
public class hs2 {
    public static ld s = new ld(0f);
    public static ld t = new ld(1f);

    public hx1 b;
    public hx1 c;
    public Object d;
    public long f;
    public p92 i;
    public yx1 k;
    public long m;
    public as2 o;
    public Object p;

    public static void p(hs2 transition) {
        throw new UnsupportedOperationException("library internal");
    }

    public static Object s(hs2 transition, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }

    public static Object q(hs2 transition, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }

    public static Object r(hs2 transition, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }

    public void y(float fraction) {
        throw new UnsupportedOperationException("library internal");
    }

    public void m(Object value) {
        throw new UnsupportedOperationException("library internal");
    }

    public Object t(Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
