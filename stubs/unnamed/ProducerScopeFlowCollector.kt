// Stand-in for the invented name ProducerScopeFlowCollector: the FlowCollectors of kotlinx.coroutines
// flow operators that hand each value to a suspending transform (a suspend (collector, value) function).
// Made as (kind 0, step, downstream) it is transformWhile's collector: when the step returns false it
// aborts the collection with a FlowAbortException owned by itself. Made as (downstream, step, kind) it
// is transform's collector: the step emits into the downstream collector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ProducerScopeFlowCollector private constructor(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val step: Any,
    @JvmField val kind: Int,
    @JvmField val whileOwner: Boolean,
) : FlowCollector<Any?> {
    constructor(kind: Int, step: Any, downstream: FlowCollector<Any?>) : this(downstream, step, kind, true)

    constructor(downstream: FlowCollector<Any?>, step: Any, kind: Int) :
        this(downstream, step, kind, false)

    override suspend fun emit(value: Any?) {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            (step as (Any?, Any?, Any?) -> Any?).invoke(downstream, value, continuation) }
        if (whileOwner && result == false) {
            throw FlowAbortException(this)
        }
    }
}
