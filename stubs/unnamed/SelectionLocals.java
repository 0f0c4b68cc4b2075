// Stand-in for the invented name SelectionLocals: the composition local of the text selection colours
// (androidx.compose.foundation.text.selection.LocalTextSelectionColors).
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class SelectionLocals {
    public static final Object COLORS = TextSelectionColorsKt.getLocalTextSelectionColors();

    private SelectionLocals() {
    }
}
