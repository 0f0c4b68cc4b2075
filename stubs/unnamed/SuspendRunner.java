// Stand-in for the invented library name SuspendRunner, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface SuspendRunner {
    public default <T> T run(Object a0, Object a1) {
        throw new UnsupportedOperationException("library internal");
    }
}
