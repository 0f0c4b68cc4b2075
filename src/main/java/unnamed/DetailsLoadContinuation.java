/*
 * Carries the suspended state of DetailsLoader.load between resumptions. invokeSuspend stores the
 * result, sets the sign bit of label to mark a resumption, and calls load again with itself as the
 * continuation.
 */
package unnamed;

public final class DetailsLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DetailsLoader this$0;

    public DetailsLoadContinuation(DetailsLoader loader, Continuation continuation) {
        super(continuation);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
