// Stand-in for the raw obfuscated name jj2: androidx.compose.runtime.Recomposer (library internal).
package unnamed;

import java.util.List;

public class jj2 {
    /** The shared set of running recomposers' infos. */
    public static l13 z;

    public final Object c = new Object();
    public Throwable e;
    public hx1 u;
    public b91 d;
    public Object y;

    public Object y() {
        throw new UnsupportedOperationException("library internal");
    }

    public List D() {
        throw new UnsupportedOperationException("library internal");
    }
}
