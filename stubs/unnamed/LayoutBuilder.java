// Stand-in for the invented name LayoutBuilder: foundation-layout's remembered measure policies of
// Row (rowMeasurePolicy(arrangement, verticalAlignment)) and Column (columnMeasurePolicy) under the
// names the code calls; arrangements and alignments may be stand-ins (their real values are handed on).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

public final class LayoutBuilder {
    private LayoutBuilder() {
    }

    /** Row's measure policy for a horizontal arrangement and a vertical alignment. */
    public static MeasurePolicyHandle rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        MeasurePolicyHandle policy = new MeasurePolicyHandle(RowKt.rowMeasurePolicy((Arrangement.Horizontal) RealValue.of(arrangement),
                AlignmentCenter.verticalOf(alignment), composer.real, 0));
        composer.refresh();
        return policy;
    }

    public static MeasurePolicyHandle rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyHandle box(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Unlike foundation's rememberBoxMeasurePolicy, this gives Row's policy, not Box's, and takes
     * an arrangement.
     */
    public static MeasurePolicyHandle rememberBoxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyHandle buildLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyHandle build(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyHandle create(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** Column's measure policy for a vertical arrangement and a horizontal alignment. */
    public static MeasurePolicyHandle measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        MeasurePolicyHandle policy = new MeasurePolicyHandle(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) RealValue.of(arrangement),
                AlignmentCenter.horizontalOf(alignment), composer.real, 0));
        composer.refresh();
        return policy;
    }
}
