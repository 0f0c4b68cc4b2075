// Stand-in for the invented library name ContentLocals, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class ContentLocals {
    public static Object LOCAL_COLOR;

    private ContentLocals() {
    }
}
