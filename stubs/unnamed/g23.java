// Stand-in for the raw obfuscated name g23: kotlin.text.StringsKt (v = endsWith(suffix, ignoreCase)).
package unnamed;

import kotlin.text.StringsKt;

public final class g23 {
    private g23() {
    }

    public static boolean v(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
