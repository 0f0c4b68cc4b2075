// Stand-in for the invented name TooltipController: androidx.compose.material3.TooltipState (isShowing =
// isVisible of the real state behind it).
package unnamed;

import androidx.compose.material3.TooltipState;

public interface TooltipController extends RealValue {
    default boolean isShowing() {
        return ((TooltipState) real()).isVisible();
    }
}
