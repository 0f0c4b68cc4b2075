// Stand-in for the raw obfuscated name dj2: androidx.compose.runtime.RecomposeScopeImpl (a = its composition) (library internal).
package unnamed;

public class dj2 {
    public Composition a;

    /** The composition a scope belongs to (s = invalidate). */
    public static class Composition {
        public Object s(dj2 scope, Object instance) {
            throw new UnsupportedOperationException("library internal");
        }
    }
}
