// Stand-in for the raw obfuscated name xo2: a predicate of Compose internals (d = test; library internal).
package unnamed;

public class xo2 {
    public Object d(Object value) {
        throw new UnsupportedOperationException("library internal");
    }
}
