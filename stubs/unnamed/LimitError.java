// Stand-in for the invented name LimitError: a paging LoadState.Error-like status (androidx.paging.LoadState.Error).
package unnamed;

public final class LimitError {
}
