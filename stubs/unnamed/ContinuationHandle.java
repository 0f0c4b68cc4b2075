// Stand-in for the invented name ContinuationHandle: a kotlin Continuation as the code's coroutine
// classes type it. Coroutine bodies (SuspendLambda) are ones; of(c) views any other continuation as one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
    /** The continuation itself when it is a handle, else a handle that hands each call on to it. */
    static ContinuationHandle of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        return new r10.View(continuation);
    }
}
