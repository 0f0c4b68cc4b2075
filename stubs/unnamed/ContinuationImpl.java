// Stand-in for the invented name ContinuationImpl: kotlin.coroutines.jvm.internal.ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected ContinuationImpl(Continuation completion) {
        super((Continuation<Object>) completion);
    }
}
