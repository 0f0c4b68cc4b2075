// Stand-in for the invented name SpacerLayout: androidx.compose.foundation.layout.SpacerKt (Spacer) and other small composables the code calls through this name.
package unnamed;

public final class SpacerLayout {
    private SpacerLayout() {
    }
}
