// Stand-in for the invented name AlphaModifiers: androidx.compose.ui.draw.AlphaKt (Modifier.alpha).
package unnamed;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }
}
