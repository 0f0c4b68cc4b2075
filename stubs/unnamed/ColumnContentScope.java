// Stand-in for the invented name ColumnContentScope:
// androidx.compose.foundation.layout.ColumnScope, as the code types it.
package unnamed;

public interface ColumnContentScope extends RealValue {
}
