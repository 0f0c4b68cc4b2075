// Stand-in for the raw obfuscated name yb2: a persistent ordered set of the Compose runtime (e first, f last, g the links) (library internal).
package unnamed;

public class yb2 {
    public final Object e;
    public final Object f;
    public final Links g;

    public yb2(Object first, Object last, Links links) {
        this.e = first;
        this.f = last;
        this.g = links;
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("library internal");
    }

    /** The persistent map of links (c = put, giving a new map). */
    public static class Links {
        public boolean containsKey(Object key) {
            throw new UnsupportedOperationException("library internal");
        }

        public Object get(Object key) {
            throw new UnsupportedOperationException("library internal");
        }

        public Links c(Object key, Object value) {
            throw new UnsupportedOperationException("library internal");
        }
    }
}
