// Stand-in for the invented library name KeyCodes, used by AppUtils.kt, ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static <T> T toKey(int a0) {
        throw new UnsupportedOperationException("library internal");
    }

    /** Key(nativeKeyCode): the Compose key of an Android key code. */
    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
