// Stand-in for the invented name ListState: androidx.compose.foundation.lazy.LazyListState, as the
// code types it.
package unnamed;

public interface ListState {
}
