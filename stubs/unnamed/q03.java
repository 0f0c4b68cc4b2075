// Stand-in for the raw obfuscated name q03: androidx.compose.ui.text.SpanStyle (as restored by its Saver; library internal).
package unnamed;

public final class q03 {
    /**
     * Ignores every argument, while Compose's SpanStyle keeps them as its style.
     */
    public q03(long color, long fontSize, cs0 fontWeight, as0 fontStyle, bs0 fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, xj baselineShift, y93 textGeometricTransform, ri1 localeList, long background, f83 textDecoration, wu2 shadow, int mask) {
    }
}
