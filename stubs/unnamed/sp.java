// Stand-in for the raw obfuscated name sp: Compose UI's CacheDrawScope (d = density, e = the draw params, a = onDrawWithContent; library internal).
package unnamed;

public class sp implements ra0 {
    public Params e;

    public float d() {
        throw new UnsupportedOperationException("library internal");
    }

    public kk1 a(jt0 block) {
        throw new UnsupportedOperationException("library internal");
    }

    /** The draw size (g) and layout direction of the cache scope. */
    public interface Params {
        long g();

        ra1 getLayoutDirection();
    }
}
