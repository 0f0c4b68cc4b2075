package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State

// App controller of a scrolling list or pager: the state it scrolls, the event callback of its
// scrollbar and whether it takes input.
class ListController @JvmOverloads constructor(
    @JvmField val listState: Any?,
    @JvmField val onEvent: Function1<Any?, Any?>? = null,
    @JvmField val enabled: Boolean = true,
) {
    /** Scrolls the list or pager to the item or page at index, animated. */
    suspend fun scrollTo(index: Int) {
        // The state may be wrapped in RealValue or State; it is unwrapped first, so any other type
        // throws.
        when (val state = realState(listState)) {
            is PagerState -> state.animateScrollToPage(index)
            is LazyListState -> state.animateScrollToItem(index)
            is LazyGridState -> state.animateScrollToItem(index)
            is ScrollState -> state.animateScrollTo(index)
            else -> throw IllegalStateException("not a scrollable state: $state")
        }
    }

    /** Hands a drag or scrollbar event to the callback while the controller is enabled. */
    fun onEvent(value: Any?) {
        // While disabled, events are dropped; a null callback drops them too.
        if (enabled) onEvent?.invoke(value)
    }

    /**
     * Unwraps recursively until the value is neither a RealValue nor a State; a State holding null
     * gives null.
     */
    private fun realState(value: Any?): Any? = when (value) {
        is RealValue -> realState(value.real())
        is State<*> -> realState(value.value)
        else -> value
    }
}
