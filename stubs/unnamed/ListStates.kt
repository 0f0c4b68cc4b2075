// Stand-in for the invented name ListStates: androidx.compose.foundation.lazy.rememberLazyListState in
// its $default form (bit 0: first visible item 0, bit 1: its scroll offset 0).
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState

object ListStates {
    @JvmStatic
    fun rememberListState(firstVisibleItemIndex: Int, composer: Composer, mask: Int): ListState {
        var state: LazyListState? = null
        composer.call { state = rememberLazyListState(if (mask and 1 != 0) 0 else firstVisibleItemIndex, 0) }
        val real = state!!
        return object : ListState {
            override fun real(): Any = real
        }
    }
}
