/*
 * Continuation frame for SharedFlowSource.collectSuspended. The spill fields and flow keep values
 * across suspension. On resume, invokeSuspend stores the result, sets the sign bit of label, and
 * calls collectSuspended again with null arguments, passing this frame.
 */
package unnamed;

public final class FlowCollectContinuation extends CoroutineFrame {
    public final SharedFlowSource owner;
    public Object spill0;
    public Object spill1;
    public Object spill2;
    public Object spill3;
    public Object spill4;
    public Object spill5;
    public Object spill6;
    public Object spill7;
    public Object spill8;
    public Object spill9;
    public ValueCollector flow;
    public Object result;
    public int label;

    public FlowCollectContinuation(SharedFlowSource owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object a) {
        this.result = a;
        this.label |= Integer.MIN_VALUE;

        SharedFlowSource source = this.owner;

        return SharedFlowSource.collectSuspended(source, null, null, this);
    }
}
