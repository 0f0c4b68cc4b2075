// Stand-in for the invented name MeasureResult: androidx.compose.ui.layout.MeasureResult handed on through real().
package unnamed;

public interface MeasureResult extends RealValue {
}
