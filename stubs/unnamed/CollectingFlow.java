// Stand-in for the invented name CollectingFlow: a kotlinx.coroutines.flow.Flow that the code collects
// with an owner collector (see ProducerScopeFlowCollector).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface CollectingFlow extends Flow<Object> {
}
