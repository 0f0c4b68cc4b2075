/*
 * Continuation frame for a SuspendFunction4 call: on resume it stores the result, sets the sign
 * bit of label and invokes the function again with null and itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
    public final SuspendFunction4 function;
    public SuspendFrame frame;
    public Object result;
    public int label;

    public SuspendContinuation4(SuspendFunction4 function, ContinuationBase completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return function.invoke(null, this);
    }
}
