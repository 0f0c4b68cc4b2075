// Stand-in for the invented name TableChangeCollector: the FlowCollector of Room's InvalidationTracker
// flow that turns changed table ids into the set of observed table names (the code that builds it,
// ModelOperationCoroutine.runAndRelease, is Room's own; library internal).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TableChangeCollector(
    @JvmField val previous: ValueHolder,
    @JvmField val emitInitial: Boolean,
    @JvmField val downstream: FlowCollector<Set<String>>,
    @JvmField val tableNames: Array<String>,
    @JvmField val tableIds: IntArray,
) : FlowCollector<Set<Int>> {
    override suspend fun emit(value: Set<Int>) {
        throw UnsupportedOperationException("library internal")
    }
}
