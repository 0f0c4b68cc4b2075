/*
 * Adapts a two-argument call to DispatchAction.apply: both arguments, cast to Integer, go to
 * target together with the stored argument, and Unit is returned. Both mode branches make the same
 * call.
 */
package unnamed;

public final class PairInvoker implements Invokable2 {
   public final int mode;
   public final DispatchAction target;
   public final DispatchTarget argument;

   public PairInvoker(DispatchAction target, DispatchTarget argument, int mode) {
      this.mode = mode;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      switch (this.mode) {
         case 0 -> {
            this.target.apply(this.argument, (Integer) p0, (Integer) p1);
            return UnitValue.INSTANCE;
         }
         default -> {
            this.target.apply(this.argument, (Integer) p0, (Integer) p1);
            return UnitValue.INSTANCE;
         }
      }
   }
}
