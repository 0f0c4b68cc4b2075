// Stand-in for the invented name PlatformStyles: androidx.compose.ui.text.PlatformParagraphStyle defaults.
package unnamed;

public final class PlatformStyles {
    /** PlatformParagraphStyle.Default. */
    public static final androidx.compose.ui.text.PlatformParagraphStyle DEFAULT =
            androidx.compose.ui.text.PlatformParagraphStyle.Companion.getDefault();

    private PlatformStyles() {
    }
}
