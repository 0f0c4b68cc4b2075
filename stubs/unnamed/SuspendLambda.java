// Stand-in for the invented name SuspendLambda: kotlin.coroutines.jvm.internal.SuspendLambda (the base
// of compiled suspend lambdas); SuspendBlock is the same under another name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }
}
