// Stand-in for the invented name ColumnArrangement:
// androidx.compose.foundation.layout.Arrangement.Vertical, as the code types it.
package unnamed;

public interface ColumnArrangement {
}
