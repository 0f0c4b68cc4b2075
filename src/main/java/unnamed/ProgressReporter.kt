// App class ProgressReporter: the job that publishes a zip extraction's progress while it runs: every
// 200 ms the share of the archive read so far and the bytes written go to the ProgressState, until the
// extraction cancels the job.
package unnamed

import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ProgressReporter(
    private val totalBytes: Long,
    private val input: TrackedInputStream,
    private val progress: ProgressState,
    private val bytesWritten: AtomicLong,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { report(scope) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun report(scope: CoroutineScope) {
        while (scope.isActive) {
            val fraction = if (totalBytes > 0) (input.bytesRead.toFloat() / totalBytes).coerceIn(0f, 1f) else 0f
            progress.report(fraction, bytesWritten.get())
            delay(200)
        }
    }
}
