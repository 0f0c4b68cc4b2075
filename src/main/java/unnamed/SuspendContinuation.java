/*
 * Continuation that stores the result it is resumed with and sets the sign bit of labelState,
 * leaving the lower bits unchanged. It then re-enters the owner's resume with 0L and itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public final ContinuationOwner owner;
    public PendingItem pending;
    public int labelState;
    public Object resultValue;

    public SuspendContinuation(ContinuationOwner owner,
                               ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.resultValue = object;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.resume(0L, this);
    }
}
