// Stand-in for the invented library name ContainerRenderer, used by ComposeHelpers.java: hands on to the served library.
package unnamed;

public interface ContainerRenderer {
    public default <T> T render(Object a0, Object a1, int a2) {
        throw new UnsupportedOperationException("library internal");
    }
}
