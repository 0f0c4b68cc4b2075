// Stand-in for the invented name MeasureTarget: androidx.compose.ui.layout.Measurable (library
// internal use: measure(constraints) gives the placed child).
package unnamed;

public interface MeasureTarget {
    PlacedItem measure(long constraints);
}
