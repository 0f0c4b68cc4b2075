// Stand-in for androidx.compose.foundation.pager.PagerState under the invented name PageState (also
// the raw f90 and the app's ResultHandler): it wraps the real PagerState and hands on to it.
package unnamed

import androidx.compose.foundation.pager.PagerState

open class PageState(@JvmField val pager: PagerState) : f90, ResultHandler, PageLayoutState, SelectionProvider {
    fun currentPage(): Int = pager.currentPage

    /** As the model list pager's tab selection (SelectionProvider): the current page. */
    override fun selectedIndex(): Int = pager.currentPage

    override fun real(): Any = pager

    companion object {
        suspend fun animateToPage(state: PageState, page: Int) {
            state.pager.animateScrollToPage(page)
        }
    }
}
