/*
 * Continuation frame that, on resume, stores the result, sets the sign bit of label and re-enters
 * ArrayUtils.resume with itself as the continuation.
 */
package unnamed;

public final class ScopeContinuation extends ContinuationBase {
    public FrameState frame;
    public Object result;
    public int label;

    public ScopeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ArrayUtils.resume(null, null, this);
    }
}
