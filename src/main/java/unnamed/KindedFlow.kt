/*
 * Wraps an upstream flow with one of several collection behaviours chosen by kind. transform is
 * read as a different type in each branch: an error handler, a flow step, export options or a
 * composable function. Kinds 2 to 5 only wrap the downstream collector, while kinds 0 and 1 also
 * handle failures.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KindedFlow(
    val upstream: Flow<Any?>,
    val transform: Any?,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // Only failures of the upstream flow reach the handler
                val throwable = FlowErrors.catchUpstream(upstream, collector)
                // With no upstream failure, collection ends without calling the handler.
                if (throwable != null) {
                    @Suppress("UNCHECKED_CAST")
                    (transform as suspend (FlowCollector<Any?>, Throwable) -> Unit).invoke(collector, throwable)
                }
            }
            1 -> {
                val flow = upstream as CollectingFlow
                val owner = ProducerScopeFlowCollector(0, transform as FlowStep, collector)
                try {
                    flow.collect(owner)
                } catch (abort: FlowAbortException) {
                    // An abort raised by this collector ends collection quietly
                    if (abort.owner !== owner) throw abort
                }
            }
            2 -> {
                upstream.collect(ProducerScopeFlowCollector(collector, transform as FlowStep, 2))
            }
            // Kind 3 needs a WrappedFlow upstream and kind 4 accepts any flow; both map items
            // through ItemMapper with the same options.
            3 -> {
                (upstream as WrappedFlow).collect(ItemMapper(collector, transform as ExportOptions, 0))
            }
            4 -> {
                upstream.collect(ItemMapper(collector, transform as ExportOptions, 1))
            }
            else -> {
                upstream.collect(ProducerScopeFlowCollector(collector, transform as ComposableFunction, 6))
            }
        }
    }
}
