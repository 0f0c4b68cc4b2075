/*
 * Resumes a suspended call: it stores the result, sets label's sign bit and re-enters
 * owner.perform with null, 0 and this frame.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationFrame {

    public Object result;
    public int label;
    public final SuspendTarget owner;

    public ResumeContinuation(SuspendTarget owner2, ContinuationFrame $completion) {
        super($completion);
        this.owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, 0.0F, this);
    }
}
