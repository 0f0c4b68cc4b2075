// MutationScope4 (case 27): the coroutine body that shows a pending message in the snackbar
// (SingleFlightGate is the snackbar host's one-at-a-time queue) and then clears the pending state,
// so the same message is not shown again. Launched by UpscaleCoroutine case 10.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class MutationScope4(
    @JvmField val gate: SingleFlightGate,
    @JvmField val message: String,
    @JvmField val pending: androidx.compose.runtime.State<*>,
    completion: Continuation<*>?,
    @JvmField val caseIndex: Int,
) : LaunchBody() {
    override suspend fun run(scope: Any?) {
        // The pending state is cleared only after fetch returns; if fetch throws or the job is
        // cancelled, it stays set.
        gate.fetch(FetchRequest(message, FetchDuration.Short))
        @Suppress("UNCHECKED_CAST")
        (pending as MutableState<Any?>).value = null
    }
}
