// Stand-in for the invented name RowScopeHandle: androidx.compose.foundation.layout.RowScope, as
// the code types it.
package unnamed;

public interface RowScopeHandle extends RealValue {
}
