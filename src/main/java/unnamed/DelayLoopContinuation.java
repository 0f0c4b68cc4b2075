/*
 * Continuation that stores each resume result, sets the label's high bit, then calls delay.d again
 * with zero and itself.
 */
package unnamed;

public final class DelayLoopContinuation extends t10 {
   public Object result;
   public int label;
   public final zj delay;

   public DelayLoopContinuation(zj delay, t10 completion) {
      super(completion);
      this.delay = delay;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.delay.d(0L, this);
   }
}
