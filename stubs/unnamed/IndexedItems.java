// Stand-in for the invented library name IndexedItems, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface IndexedItems extends java.util.List {
    public default int count() {
        throw new UnsupportedOperationException("library internal");
    }
}
