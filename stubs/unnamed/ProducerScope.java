// Stand-in for the invented name ProducerScope: kotlinx.coroutines.flow.FlowCollector as compiled (emit
// with a continuation), as InteractionTracker implements it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ProducerScope {
    Object emit(Object value, Continuation continuation);
}
