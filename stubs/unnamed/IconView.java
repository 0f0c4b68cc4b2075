// Stand-in for the invented name IconView: androidx.compose.material3.IconKt (Icon).
package unnamed;

public final class IconView {
    private IconView() {
    }
}
