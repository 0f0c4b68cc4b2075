// Stand-in for the raw obfuscated name r10: kotlin.coroutines.Continuation as the raw code names it; of(c) hands a real continuation on
// under this name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface r10 extends Continuation<Object> {
    /** The raw result of a failure, as a suspend lambda's body gets it (kotlin.Result.Failure). */
    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** c itself when it is an r10, else c seen as an r10 (context and resumption go to c). */
    static r10 of(Object c) {
        if (c == null || c instanceof r10) {
            return (r10) c;
        }
        return new View(c);
    }

    /** A continuation seen under both names the code types it with (r10, ContinuationHandle). */
    final class View implements r10, ContinuationHandle {
        private final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        View(Object real) {
            this.real = (Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
