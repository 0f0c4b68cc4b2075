// Stand-in for the invented name TableCell: androidx.compose.foundation.layout.ColumnScope, as the
// code types it.
package unnamed;

public interface TableCell extends RealValue {
}
