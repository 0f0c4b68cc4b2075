// Stand-in for the invented name IntrinsicMeasureScope: androidx.compose.ui.layout.IntrinsicMeasureScope
// handed on through real() (RealScope implements it for real scopes).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicMeasureScope extends DensityProvider {
    default LayoutDirection getLayoutDirection() {
        return MeasureBridge.layoutDirectionOf(this);
    }
}
