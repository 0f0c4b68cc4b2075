// Stand-in for the invented library name IntStack, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface IntStack {
    public default <T> T push(int a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public default <T> T pop() {
        throw new UnsupportedOperationException("library internal");
    }
}
