// Stand-in for the invented name SuspendBlock: kotlin.coroutines.jvm.internal.SuspendLambda under
// another name (see SuspendLambda).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
