// Stand-in for the invented name ColumnPolicy: androidx.compose.ui.layout.MeasurePolicy of a Column
// as the code types it (MeasurePolicyHandle is one); create is columnMeasurePolicy.
package unnamed;

public interface ColumnPolicy extends RealValue {
    static <T> T create(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.column(arrangement, alignment, composer, changed);
    }
}
