// Stand-in for the invented name StringUtils2: kotlin.text trim of a String.
package unnamed;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static String trimmed(String text) {
        return text == null ? null : kotlin.text.StringsKt.trim(text).toString();
    }
}
