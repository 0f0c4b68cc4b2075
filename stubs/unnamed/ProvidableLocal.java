// Stand-in for the invented library name ProvidableLocal, used by ComposeHelpers.java: hands on to the served library.
package unnamed;

public interface ProvidableLocal {
    public default <T> T provides(Object a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
