// Stand-in for the invented library name Resolver, used by ValueThunk.java: hands on to the served library.
package unnamed;

public interface Resolver {
    public default <T> T resolve(Object a0, Object a1) {
        throw new UnsupportedOperationException("library internal");
    }
}
