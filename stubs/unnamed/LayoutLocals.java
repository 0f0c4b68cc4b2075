// Stand-in for the invented library name LayoutLocals, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class LayoutLocals {
    public static ThreadLocal current;

    private LayoutLocals() {
    }
}
