// Stand-in for the raw obfuscated name a82: foundation's pager scrolling (g = animateScrollToPage).
package unnamed

import androidx.compose.foundation.pager.PagerState

object a82 {
    @JvmStatic
    suspend fun g(state: f90, page: Int) {
        (RealValue.of(state) as PagerState).animateScrollToPage(page)
    }
}
