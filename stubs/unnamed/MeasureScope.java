// Stand-in for the invented name MeasureScope: androidx.compose.ui.layout.MeasureScope handed on through real().
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope {
}
