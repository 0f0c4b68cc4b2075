/*
 * Resumable continuation for owner.call: each resumption stores the incoming value and re-enters
 * owner.call with this object.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {
    public final SuspendCallOwner owner;
    public SuspendCallOwner pending;
    public Object input;
    public int stateBits;
    public Object result;

    public SuspendCallContinuation(SuspendCallOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Only the sign bit is ORed in before re-entering; the lower bits of stateBits keep their
        // value.
        this.stateBits |= Integer.MIN_VALUE;
        return owner.call(null, this);
    }
}
