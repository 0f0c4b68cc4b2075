package unnamed;

/**
 * Continuation frame for FlowHelpers.collectLoop: resuming stores the result and re-enters the
 * loop with this frame, whose label and fields carry the loop's progress.
 */
public final class SuspendContinuation5 extends SuspendFrame {
   public Object result;
   public int label;
   public ValueCollector collector;
   public ToggleConfig lock;
   public CoroutineScope2 flow;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return FlowHelpers.collectLoop(null, null, null, null, this);
   }

   public SuspendContinuation5(ContinuationHandle completion) {
      super(completion);
   }
}
