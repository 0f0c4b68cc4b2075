// App coroutine: ends a generation session: waits until it has finished and marks it done, so the
// screen's session list drops it.
package unnamed

import kotlinx.coroutines.flow.first

class SessionCleaner(
    private val session: SessionHandle,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Returns at once if progress is already 1 or finished is already set, because a StateFlow
        // emits its current value first.
        session.progress.first { it >= 1f || session.finished }
        session.finish()
    }
}
