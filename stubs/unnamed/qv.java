// Stand-in for the raw obfuscated name qv (androidx.compose.foundation.layout.ColumnKt): the
// column measure policy, handed on to foundation-layout.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class qv {
    private qv() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) for the current composition. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object arrangement, Object alignment, Composer composer, int changed) {
        androidx.compose.ui.layout.MeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) RealValue.of(arrangement), (Alignment.Horizontal) RealValue.of(alignment), composer.real, changed);
        composer.refresh();
        return (T) new MeasurePolicyHandle(policy);
    }
}
