// Stand-in for the invented name PlatformTextStyle: androidx.compose.ui.text.PlatformTextStyle handed on through real().
package unnamed;

public class PlatformTextStyle implements RealValue {
    private final androidx.compose.ui.text.PlatformTextStyle real;

    /** PlatformTextStyle(paragraphStyle) in its $default form: the platform paragraph style, the rest default. */
    public PlatformTextStyle(Object paragraphStyle, int flags, int mask) {
        // Ignores flags and mask. Any argument that is not a PlatformParagraphStyle gives Default.
        Object style = RealValue.of(paragraphStyle);
        this.real = new androidx.compose.ui.text.PlatformTextStyle(null,
                style instanceof androidx.compose.ui.text.PlatformParagraphStyle
                        ? (androidx.compose.ui.text.PlatformParagraphStyle) style
                        : androidx.compose.ui.text.PlatformParagraphStyle.Companion.getDefault());
    }

    @Override
    public Object real() {
        return real;
    }
}
