// Stand-in for the invented name FlowStep: a suspending flow transform step, a suspend
// (FlowCollector, value) -> result function, which runs as a kotlin Function3 whose last argument is
// the Continuation.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface FlowStep extends Function3<Object, Object, Object, Object> {
}
