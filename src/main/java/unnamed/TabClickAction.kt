// App lambda of a tab of the mask screen's tab row: a click scrolls the pager to the tab's page (an
// animated scroll launched in the screen's coroutine scope).
package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TabClickAction(private val scope: Any?, private val pager: Any?, private val tabs: Any?, private val index: Int) :
    ValueProvider3, ActionBlock {
    override fun get(): Any {
        // Accepts the scope itself or a wrapper that RealValue.of unwraps; anything else throws
        // ClassCastException.
        val coroutineScope = scope as? CoroutineScope ?: RealValue.of(scope) as CoroutineScope
        val pagerState = pager as? PagerState ?: RealValue.of(pager) as PagerState
        // The launch returns at once. A second click starts a new scroll, which takes over from
        // the one running.
        coroutineScope.launch { pagerState.animateScrollToPage(index) }
        return Unit
    }

    override fun invoke(): Any = get()
}
