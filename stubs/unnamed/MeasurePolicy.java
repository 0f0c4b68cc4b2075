// Stand-in for the invented name MeasurePolicy: androidx.compose.ui.layout.MeasurePolicy, as the
// code types it.
package unnamed;

public interface MeasurePolicy extends RealValue {
}
