// Stand-in for the invented name StringTests: kotlin.text.endsWith(suffix, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class StringTests {
    private StringTests() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
