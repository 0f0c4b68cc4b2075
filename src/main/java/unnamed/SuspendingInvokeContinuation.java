/*
 * Continuation frame for SuspendTarget.runSuspended. owner, started and chain hold values across
 * suspension. On resume it stores the result, sets the sign bit of label, and calls runSuspended
 * again with false.
 */
package unnamed;

public final class SuspendingInvokeContinuation extends CoroutineFrame {

    public final SuspendTarget receiver;

    public Object result;

    public int label;
    public SuspendTarget owner;
    public boolean started;
    public ChainLink chain;

    public SuspendingInvokeContinuation(SuspendTarget target, Resumable continuation) {

        super(continuation);
        this.receiver = target;
    }

    @Override
    public final Object invokeSuspend(Object a) {

        this.result = a;
        this.label = (this.label | Integer.MIN_VALUE);
        SuspendTarget target = this.receiver;

        return SuspendTarget.runSuspended(target, false, this);
    }
}
