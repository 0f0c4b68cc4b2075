/*
 * Resumes ItemMapper.process: invokeSuspend keeps the delivered result in result, marks flags, and
 * calls process again with null and itself, returning whatever process returns.
 */
package unnamed;

public final class SuspendingContinuation extends TaskContinuation {
    public int flags;
    public final ItemMapper owner;
    public Object result;

    public SuspendingContinuation(ItemMapper owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // set the sign bit before re-entering process
        this.flags |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
