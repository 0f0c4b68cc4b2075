/*
 * A continuation frame that re-enters SuspendWorker.execute when it is resumed.
 */
package unnamed;

public final class SuspendLambda2 extends ContinuationBase {
   public SuspendWorker callerFrame;
   public FrameState scope;
   public Object pendingValue;
   public int label;
   public final SuspendWorker owner;

   public SuspendLambda2(SuspendWorker owner, ResumeHandle completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.pendingValue = result;
      // Sets the sign bit of label before re-entering, then passes this frame to owner.execute
      // with a null first argument.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
