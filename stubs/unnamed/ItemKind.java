// Stand-in for the invented library name ItemKind, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public interface ItemKind {
    public default int ordinal() {
        throw new UnsupportedOperationException("library internal");
    }
}
