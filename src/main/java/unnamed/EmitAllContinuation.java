/*
 * Holds the suspended state of ModelFlags.emitAll between resumptions. The fields keep its locals
 * and label across a suspension, and invokeSuspend re-enters emitAll with this frame.
 */
package unnamed;

public final class EmitAllContinuation extends ContinuationImpl {
    public ReceiveSource flowCollector;
    public ReceiveIterator continuation;
    public Object result;
    public int label;
    public boolean isFirstCall;
    public ValueCollector scope;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return ModelFlags.emitAll(null, null, false, this);
    }

    public EmitAllContinuation(Continuation completion) {
        super(completion);
    }
}
