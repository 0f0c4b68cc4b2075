// Stand-in for the invented name RowPolicy: androidx.compose.ui.layout.MeasurePolicy of a Row, as
// the code types it.
package unnamed;

public interface RowPolicy extends RealValue {
}
