// Stand-in for the raw obfuscated name rt: androidx.compose.ui.graphics.ColorKt (b = Color(argb int) packed; library internal).
package unnamed;

public final class rt {
    private rt() {
    }

    public static long b(int argb) {
        // Always throws, while Compose's Color(argb) returns the packed colour.
        throw new UnsupportedOperationException("library internal");
    }

    /** I: the Job of a coroutine context (library internal). */
    public static b91 I(Object context) {
        throw new UnsupportedOperationException("library internal");
    }
}
