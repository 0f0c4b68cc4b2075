// Stand-in for the invented name LayoutInfo: androidx.compose.foundation.gestures.ScrollableState-like layout information handed to a scope modifier.
package unnamed;

public interface LayoutInfo {
}
