// Stand-in for the raw obfuscated name lr2: a Compose scroll axis (j, f: offset conversions) (library internal).
package unnamed;

public class lr2 {
    public Object j(Object value) {
        throw new UnsupportedOperationException("library internal");
    }

    public Object f(long value) {
        throw new UnsupportedOperationException("library internal");
    }
}
