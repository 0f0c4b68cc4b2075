package unnamed;

/**
 * Continuation for SuspendWorker.process. It records the resumed value, then calls back into the
 * worker.
 */
public final class StateMachineContinuation extends ContinuationBase {
    public int stateBits;
    public Object input;
    public SuspendWorker pendingState;
    public Object tag;
    public final SuspendWorker owner;

    public StateMachineContinuation(SuspendWorker suspendWorker, ContinuationHandle continuation) {
        super(continuation);
        this.owner = suspendWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The high bit marks this call as a resumption of the suspended worker.
        this.stateBits |= Integer.MIN_VALUE;
        // Null is passed as the first argument; the worker takes the resumed value from input on
        // this continuation.
        return this.owner.process(null, this);
    }
}
