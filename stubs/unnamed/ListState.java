// Stand-in for the invented name ListState: androidx.compose.foundation.lazy.LazyListState, as the
// code types it; real() gives the real state (ListStates.rememberListState makes one).
package unnamed;

public interface ListState extends RealValue {
}
