// Stand-in for the invented name BoxPolicy: androidx.compose.ui.layout.MeasurePolicy of a Box, as
// the code types it.
package unnamed;

public interface BoxPolicy extends RealValue {
}
