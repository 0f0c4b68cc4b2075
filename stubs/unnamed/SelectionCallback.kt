// Stand-in for the invented library name SelectionCallback, used by ComposeLambdaHost.java (case 12, the
// tab chips of the model list pager): the chip's onClick, which scrolls the pager (the selection
// provider, a PagerState) to the chip's page in the given coroutine scope.
package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SelectionCallback(private val index: Int, private val scope: Any?, private val selection: Any?) : ActionBlock {
    override fun invoke(): Any {
        (scope as CoroutineScope).launch { (RealValue.of(selection) as PagerState).animateScrollToPage(index) }
        return Unit
    }
}
