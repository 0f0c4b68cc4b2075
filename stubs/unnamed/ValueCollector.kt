// Stand-in for the invented name ValueCollector: kotlinx.coroutines.flow.FlowCollector as compiled (emit
// with an explicit continuation; returns COROUTINE_SUSPENDED when it suspends). of(collector) views a real
// FlowCollector as one; Flow.collect(valueCollector) collects a real flow into one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ValueCollector {
    fun emit(value: Any?, continuation: Continuation<Any?>): Any?

    /** The same emit as a suspend call. */
    suspend fun emitValue(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { emit(value, it) }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun of(collector: FlowCollector<Any?>): ValueCollector = collector as? ValueCollector ?: object : ValueCollector {
            override fun emit(value: Any?, continuation: Continuation<Any?>): Any? =
                (suspend { collector.emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}

/** Collects a real flow into a ValueCollector. */
suspend fun Flow<Any?>.collect(collector: ValueCollector) {
    collect { value -> collector.emitValue(value) }
}
