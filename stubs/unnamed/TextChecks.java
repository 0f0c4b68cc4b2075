// Stand-in for the invented name TextChecks: kotlin.text's isBlank (null counts as blank, as the
// code's null-safe call does).
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
