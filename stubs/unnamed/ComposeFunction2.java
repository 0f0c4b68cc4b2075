// Stand-in for the invented library name ComposeFunction2, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public interface ComposeFunction2 {
    public default <T> T invoke(Object a0, int a1) {
        throw new UnsupportedOperationException("library internal");
    }
}
