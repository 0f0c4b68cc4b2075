// Stand-in for the invented name PlatformStyles: androidx.compose.ui.text.PlatformParagraphStyle defaults.
package unnamed;

public final class PlatformStyles {
    private PlatformStyles() {
    }
}
