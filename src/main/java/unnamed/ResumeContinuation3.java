/*
 * Continuation for SuspendingCall.execute: it keeps the resume result, a label and two saved
 * locals, and resumes by calling execute again with itself.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationImpl {
    public Object L$0;
    public CallState L$1;
    public int label;
    public final SuspendingCall this$0;
    public Object result;

    public ResumeContinuation3(SuspendingCall suspendingCall, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendingCall;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits before handing this continuation
        // back to execute.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
