// Stand-in for the invented name FlowAbortException: kotlinx.coroutines.flow.internal.AbortFlowException,
// thrown by a collector (its owner) to end a collection early; the collecting code swallows it only
// for its own owner.
package unnamed

import java.util.concurrent.CancellationException

class FlowAbortException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}
