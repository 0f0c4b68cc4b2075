// Stand-in for the invented name LayoutPolicy: androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

public interface LayoutPolicy extends RealValue {
}
