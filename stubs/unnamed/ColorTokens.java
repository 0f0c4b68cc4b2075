// Stand-in for the invented name ColorTokens: the font family the code gives an error message's text
// style (TextStyle.copy(fontFamily = errorColor)): FontFamily.Monospace.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class ColorTokens {
    public static final FontFamily errorColor = FontFamily.Companion.getMonospace();

    private ColorTokens() {
    }
}
