/*
 * Continuation frame for a resumable operation: on resume it stores the result, sets the sign bit
 * of labelBits and calls the delegate's execute again with itself, so the delegate can tell a
 * resume from a first start.
 */
package unnamed;

public final class ChainedContinuation extends ContinuationBase {
    public ResumableOperation savedOperation;
    public Object savedInput;
    public Object savedState;
    public final ResumableOperation delegate;
    public int labelBits;

    public ChainedContinuation(ResumableOperation operation, Continuation continuation) {
        super(continuation);
        this.delegate = operation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.labelBits = (this.labelBits | Integer.MIN_VALUE);
        this.savedInput = result;
        return this.delegate.execute(null, this);
    }
}
