// Stand-in for the invented name LimitError: the paging status the history grid tests for its empty view
// (androidx.paging.LoadState.NotLoading: the load has finished; endOfPaginationReached).
package unnamed

class LimitError
