// App coroutine: follows a generation session: it joins the list of running sessions, and for each
// progress update of the session sets the shown progress and the estimated seconds left (from the time
// taken so far), until the session finishes.
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

class SessionWorker(
    private val session: SessionHandle,
    private val sessions: MutableList<Any?>,
    private val eta: IntState,
    private val progress: FloatState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The contains check keeps the session in the list only once if this runs again.
        if (!sessions.contains(session)) sessions.add(session)
        session.progress.onEach { fraction ->
            progress.floatValue = fraction
            val elapsed = System.currentTimeMillis() - session.startedAt
            // Example: 20000 ms elapsed at 0.25 gives 20000 × 0.75 / 0.25 / 1000 = 60 seconds
            // left. At 0 there is no estimate, so 0 is shown.
            eta.intValue = if (fraction > 0f) ((elapsed * (1f - fraction) / fraction) / 1000f).toInt() else 0
        }.first { session.finished || it >= 1f }
    }
}
