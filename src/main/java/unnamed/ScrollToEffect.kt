// App effect (kind 0) of a result card's thumbnail strip: a LaunchedEffect keyed on the last image's
// id; when an image is added (a new last id) the strip scrolls to its end.
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

class ScrollToEffect(private val lastId: Long?, private val listState: Any?, completion: Any?, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The suspend lambda is invoked through its Function1 form, so the continuation passed in
        // resumes the caller.
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as kotlin.jvm.functions.Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        // Only kind 0 exists; any other kind throws.
        if (kind != 0) throw IllegalStateException("unknown effect $kind")
        // With no images there is nothing to scroll to.
        if (lastId == null) return
        val state = RealValue.of(listState) as LazyListState
        val count = state.layoutInfo.totalItemsCount
        // An empty list has no last index, so a count of zero is skipped.
        if (count > 0) state.animateScrollToItem(count - 1)
    }
}
