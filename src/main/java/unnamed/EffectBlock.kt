package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * App effect EffectBlock of the model download source field (a LaunchedEffect keyed on the
 * source): when the source turns "custom", the URL field takes the focus (holder: its focus
 * requester), so the URL can be typed at once.
 */
class EffectBlock(
    @JvmField val holder: Any?,
    @JvmField val sourceState: MutableState<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private fun run(): Any? {
        if (sourceState.value == "custom") {
            (RealValue.of(holder) as? FocusRequester)?.let { runCatching { it.requestFocus() } }
        }
        return Unit
    }
}
