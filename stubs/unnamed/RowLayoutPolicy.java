// Stand-in for the invented name RowLayoutPolicy: androidx.compose.ui.layout.MeasurePolicy, as the
// code types it.
package unnamed;

public interface RowLayoutPolicy extends RealValue {
}
