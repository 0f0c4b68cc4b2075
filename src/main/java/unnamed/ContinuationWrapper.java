/*
 * Continuation frame for SuspendTarget.run: t stores the resumed result, sets label's top bit
 * while keeping its other bits, and re-enters run with this frame.
 */
package unnamed;

public final class ContinuationWrapper extends t10 {
    public zj2 ref;
    public Object result;
    public int label;
    public final SuspendTarget owner;

    public ContinuationWrapper(SuspendTarget target, t10 continuation) {
        super(continuation);
        this.owner = target;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, false, this);
    }
}
