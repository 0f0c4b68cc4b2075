// Stand-in for the invented name StringCompare: kotlin.text.StringsKt.equals(a, b, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class StringCompare {
    private StringCompare() {
    }

    public static boolean equalsIgnoringCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
