/*
 * Ties a host view and its state to a scope, acting as a ValueProvider2 whose provide call
 * forwards to that scope. collect wraps the request in a handler and runs a SessionTask that
 * shares the pendingJob slot.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewScopeCollector(
    val hostView: View,
    val stateFlow: ViewState,
    val scope: ValueProvider2,
) : ValueProvider2 {
    /**
     * Pending-job slot shared with each SessionTask started by collect.
     */
    val pendingJob = AtomicReference<Any?>(null)

    override fun provide(): ScopeContext = scope.provide()

    // Runs the session in its own scope; it never returns normally
    suspend fun collect(request: SessionSpec): Nothing {
        val handler = RequestHandler(0, request, this)
        val block = ScopeBlock(this, null, 4)
        return ScopeHelper.runBlockingCoroutine(SessionTask(handler, pendingJob, block, null))
    }
}
