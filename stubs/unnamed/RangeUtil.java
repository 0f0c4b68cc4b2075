// Stand-in for the invented name RangeUtil (androidx.compose.ui.text.TextRange(start, end), packed as long).
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static long range(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
