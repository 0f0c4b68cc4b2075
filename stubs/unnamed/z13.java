// Stand-in for the raw obfuscated name z13: kotlin.text.StringsKt (e0 = trim, T = removePrefix(prefix)).
package unnamed;

import kotlin.text.StringsKt;

public final class z13 {
    private z13() {
    }

    public static CharSequence e0(String text) {
        return StringsKt.trim(text);
    }

    public static String T(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }
}
