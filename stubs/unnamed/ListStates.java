// Stand-in for the invented name ListStates:
// androidx.compose.foundation.lazy.rememberLazyListState.
package unnamed;

public final class ListStates {
    private ListStates() {
    }
}
