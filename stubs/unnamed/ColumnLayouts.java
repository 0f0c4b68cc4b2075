// Stand-in for the invented name ColumnLayouts: foundation-layout's remembered Column measure policy
// (columnMeasurePolicy), handed on to the served library.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        androidx.compose.ui.layout.MeasurePolicy policy = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) RealValue.of(arrangement),
                (Alignment.Horizontal) RealValue.of(alignment), composer.real, changed);
        composer.refresh();
        return (T) new MeasurePolicyHandle(policy);
    }
}
