// Stand-in for the invented name ColumnPolicy: androidx.compose.ui.layout.MeasurePolicy of a
// Column, as the code types it.
package unnamed;

public interface ColumnPolicy {
}
