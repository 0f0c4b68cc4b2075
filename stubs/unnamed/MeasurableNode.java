// Stand-in for the invented name MeasurableNode (androidx.compose.ui.layout.Measurable): measured with
// packed constraints, it gives a MeasuredItem.
package unnamed;

public interface MeasurableNode {
    MeasuredItem measure(long constraints);
}
