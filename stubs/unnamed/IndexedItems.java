// Stand-in for the invented library name IndexedItems, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface IndexedItems {
    public default <T> T get(int a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public default <T> T count() {
        throw new UnsupportedOperationException("library internal");
    }
}
