// Stand-in for the invented name TextRanges: androidx.compose.ui.text.TextRange constants.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }
}
