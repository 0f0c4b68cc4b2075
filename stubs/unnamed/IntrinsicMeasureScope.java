// Stand-in for the invented name IntrinsicMeasureScope: androidx.compose.ui.layout.IntrinsicMeasureScope handed on through real().
package unnamed;

public interface IntrinsicMeasureScope extends RealValue {
}
