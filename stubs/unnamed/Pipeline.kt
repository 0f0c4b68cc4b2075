// Stand-in for the invented name Pipeline: the map step of a paging flow (kind 5): each page of the origin
// flow is handed on transformed by the step. (androidx.paging is not on the class path: this is its map.)
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class Pipeline(@JvmField val origin: Flow<Any?>, @JvmField val step: ColumnTransform, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        origin.collect { page -> collector.emit(step.apply(page)) }
    }
}
