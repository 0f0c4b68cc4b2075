// Stand-in for the invented name ScopeSpec: androidx.compose.foundation.gestures.ScrollableState / OverscrollEffect handed to a layout scope modifier.
package unnamed;

public interface ScopeSpec {
}
