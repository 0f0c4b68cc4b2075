// Stand-in for the invented library name ContextKeys, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class ContextKeys {
    public static Object EMPTY;

    private ContextKeys() {
    }
}
