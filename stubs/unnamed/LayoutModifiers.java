// Stand-in for the invented name LayoutModifiers: androidx.compose.foundation.layout modifiers (fillMaxWidth and the like) used as content modifiers.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }
}
