// Stand-in for the invented name TextRanges: androidx.compose.ui.text.TextRange.Zero, packed as a Long
// (Empty), and the int zero offset.
package unnamed;

public final class TextRanges {
    public static final long Empty = androidx.compose.ui.text.TextRangeKt.TextRange(0, 0);
    public static final int zero = 0;

    private TextRanges() {
    }
}
