// Stand-in for the invented name NodeTask: the coroutine a focusable node launches when it gains focus
// (foundation brings the node into view; library internal). It completes at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class NodeTask implements Function2<Object, Object, Object> {
    public final Object node;
    public final int kind;

    public NodeTask(Object node, Continuation continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
