// Stand-in for the invented name ErrorHolder: a paging load state (androidx.paging.LoadState) holding
// its status (LimitError once loaded, Loading before).
package unnamed

class ErrorHolder(@JvmField val status: Any) {
    /** The status while the first list has not arrived (LoadState.Loading). */
    object Loading
}
