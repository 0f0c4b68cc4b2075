// Stand-in for the invented library name IntStack, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface IntStack {
    public default void push(int a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public default int pop() {
        throw new UnsupportedOperationException("library internal");
    }
}
