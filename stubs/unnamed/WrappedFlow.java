// Stand-in for the invented name WrappedFlow: kotlinx.coroutines.flow.Flow under another name.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface WrappedFlow extends Flow<Object> {

    /** b: collect with a collector. */
    @SuppressWarnings("unchecked")
    default Object b(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
