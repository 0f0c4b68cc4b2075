// Stand-in for the invented library name ProvidableKey, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface ProvidableKey {
    public default <T> T provides(Object a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
