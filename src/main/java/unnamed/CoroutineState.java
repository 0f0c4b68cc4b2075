/*
 * Suspension frame that keeps a run's locals between resumes. invokeSuspend saves the resume value
 * and sets the sign bit of resumeState, leaving its low bits unchanged. It then re-enters
 * CoroutineHelper.runState with this frame and null placeholders for the other arguments.
 */
package unnamed;

public final class CoroutineState extends ContinuationImpl {
    public long offset;
    public int resumeState;
    public CoroutineScope2 source;
    public RunTarget target;
    public LongField cursor;
    public Object result;

    public CoroutineState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return CoroutineHelper.runState(null, null, null, 0, this);
    }
}
