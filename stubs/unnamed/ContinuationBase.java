// Stand-in for the invented name ContinuationBase: kotlin.coroutines.jvm.internal.ContinuationImpl
// (a suspend function's state) under another name, with its context as context().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationBase extends ContinuationImpl {
    protected ContinuationBase(Continuation completion) {
        super(completion);
    }

    public final CoroutineContext context() {
        return getContext();
    }
}
