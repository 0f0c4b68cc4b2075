// Stand-in for the raw obfuscated name lo0: kotlinx.coroutines.flow.FlowCollector as the raw code names it (o = emit).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface lo0 extends FlowCollector<Object> {
    /** o: emit (the continuation as Object, so that Kotlin callers pass it themselves). */
    Object o(Object value, Object continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return o(value, continuation);
    }
}
