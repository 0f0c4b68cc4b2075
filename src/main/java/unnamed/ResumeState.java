/*
 * Continuation frame for AsyncHandler.handle. On resumption, it stores the result, sets the top
 * bit of label while keeping its lower bits, and re-enters handle with null arguments and this
 * frame.
 */
package unnamed;

public final class ResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public final AsyncHandler owner;

    public ResumeState(AsyncHandler owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, null, this);
    }
}
