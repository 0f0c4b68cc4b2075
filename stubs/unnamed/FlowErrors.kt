// Stand-in for the invented name FlowErrors: kotlinx.coroutines.flow's catch implementation (catchImpl):
// collects upstream into collector and returns the exception the upstream threw, or null; exceptions
// thrown downstream (by collector) are rethrown.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowErrors {
    @JvmStatic
    suspend fun catchUpstream(upstream: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
        var fromDownstream: Throwable? = null
        try {
            upstream.collect { value ->
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    fromDownstream = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            if (e === fromDownstream || e is kotlinx.coroutines.CancellationException) throw e
            // Unlike kotlinx, other exceptions return even after downstream failed.
            return e
        }
        return null
    }
}
