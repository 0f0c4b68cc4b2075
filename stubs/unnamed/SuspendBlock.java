// Stand-in for the invented name SuspendBlock: kotlin.coroutines.jvm.internal.SuspendLambda under
// another name (see SuspendLambda). It is a Resumable (a Continuation), as the code hands its
// instances on as completions; subclasses that take Resumable completions override
// create(Resumable, Object).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendBlock extends SuspendLambda implements Resumable {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, value) of the subclasses typed with Resumable; the others type it with ContinuationHandle. */
    public Resumable create(Resumable completion, Object value) {
        return (Resumable) create(ContinuationHandle.of(completion), value);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Continuation completion, Object value) {
        Resumable resumable = completion instanceof Resumable || completion == null ? (Resumable) completion : new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
        return create(resumable, value);
    }
}
