// Stand-in for the invented library name SelectionProvider, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public interface SelectionProvider {
    public default int selectedIndex() {
        throw new UnsupportedOperationException("library internal");
    }
}
