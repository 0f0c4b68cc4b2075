// Stand-in for the invented name StringsUtil: kotlin.text.StringsKt indexOf / lastIndexOf of a char
// (the $default forms: mask 4 means ignoreCase = false) and trim.
package unnamed;

public final class StringsUtil {
    private StringsUtil() {
    }

    /**
     * In both, the mask is ignored and startIndex is used as passed.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
