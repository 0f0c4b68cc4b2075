// Stand-in for the invented name ColumnLayout: androidx.compose.foundation.layout's
// columnMeasurePolicy and rowMeasurePolicy (the remembered measure policies of Column and Row), each
// handed on as a MeasurePolicyHandle.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** Column's measure policy for a vertical arrangement and a horizontal alignment (stand-ins or real). */
    @SuppressWarnings("unchecked")
    public static <T> T column(Object arrangement, Object alignment, Composer composer, int changed) {
        androidx.compose.ui.layout.MeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) RealValue.of(arrangement), AlignmentCenter.horizontalOf(alignment),
                composer.real, changed);
        composer.refresh();
        return (T) new MeasurePolicyHandle(policy);
    }

    /** Row's measure policy for a horizontal arrangement and a vertical alignment (stand-ins or real). */
    @SuppressWarnings("unchecked")
    public static <T> T row(Object arrangement, Object alignment, Composer composer, int changed) {
        androidx.compose.ui.layout.MeasurePolicy policy = RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) RealValue.of(arrangement), AlignmentCenter.verticalOf(alignment),
                composer.real, changed);
        composer.refresh();
        return (T) new MeasurePolicyHandle(policy);
    }

    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    public static <T> T measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    public static <T> T columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    public static <T> T policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    public static <T> T rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }
}
