/*
 * Continuation frame for a suspended PipelineStage.runChain call. first, second and third hold
 * values that must survive the suspension. On resume it stores the result, sets the sign bit of
 * label, and calls runChain again with null arguments.
 */
package unnamed;

public final class ChainedContinuation2 extends CoroutineFrame {
    public PipelineStage first;
    public Dispatchers2 second;
    public SuspendBlock third;

    public final PipelineStage owner;

    public Object result;

    public int label;

    public ChainedContinuation2(PipelineStage owner, CoroutineFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object a) {
        this.result = a;
        this.label = (this.label | Integer.MIN_VALUE);

        PipelineStage stage = this.owner;
        return PipelineStage.runChain(stage, null, null, this);
    }
}
