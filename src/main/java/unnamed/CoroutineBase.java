/*
 * Coroutine that acts as its own continuation, holding a context made from its parent context and
 * itself. Each resumption through h is turned into a state by W, then handed to o. The final state
 * comes back through a0 and is passed to the overridable onCancelled or onCompleted hooks. start
 * runs a block in one of four modes chosen by g30's ordinal.
 */
package unnamed;

public abstract class CoroutineBase extends i91 implements r10, ValueProvider2 {
   public final t20 context;

   public CoroutineBase(t20 parentContext, boolean active) {
      super(active);
      // The parent's element under JobKey.f goes to P before the context field is set, so P runs
      // while context is still null.
      JobKey key = JobKey.f;
      this.P((b91)parentContext.B(key));
      this.context = parentContext.u(this);
   }

   @Override
   public final void O(IllegalStateError error) {
      Resources2.B(this.context, error);
   }

   @Override
   public final void a0(Object state) {
      // An mw state means the coroutine ended with a throwable, and a nonzero value read through
      // mw.b sets the handled flag.
      if (state instanceof mw) {
         mw exceptional = (mw)state;
         Throwable cause = exceptional.a;
         boolean handled;
         if (mw.b.get(exceptional) != 0) {
            handled = true;
         } else {
            handled = false;
         }

         this.onCancelled(cause, handled);
      } else {
         this.onCompleted(state);
      }
   }

   @Override
   public final t20 e() {
      return this.context;
   }

   @Override
   public final t20 f() {
      return this.context;
   }

   @Override
   public final void h(Object result) {
      // A failure result is wrapped as an mw with a false flag, so failures reach a0 as mw and go
      // to onCancelled.
      Throwable error = Exceptions.a(result);
      if (error != null) {
         result = new mw(error, false);
      }

      Object state = this.W(result);
      // When W returns b7.x, o is not called.
      if (state != b7.x) {
         this.o(state);
      }
   }

   public void onCancelled(Throwable cause, boolean handled) {
   }

   public void onCompleted(Object value) {
   }

   public final void start(g30 mode, CoroutineBase receiver, nt0 block) {
      switch (mode.ordinal()) {
         case 0:
            try {
               r10 continuation = CoroutineIntrinsics.t(receiver, this, block);
               ug3 unit = ug3.a;
               ll1.A(CoroutineIntrinsics.D(continuation), unit);
            } catch (Throwable error) {
               this.h(new FailureResult(error));
               throw error;
            }

            return;
         case 1:
            // Lazy start: nothing runs until the coroutine is started explicitly.
            return;
         case 2:
            ug3 unit = ug3.a;
            CoroutineIntrinsics.D(CoroutineIntrinsics.t(receiver, this, block)).h(unit);
            return;
         case 3:
            Object outcome;
            try {
               t20 coroutineContext = this.context;
               // The context installed by n0 is restored in the finally block, even when the block
               // throws.
               Object previous = b7.n0(coroutineContext, null);

               try {
                  Object value;
                  if (!(block instanceof sj)) {
                     value = CoroutineIntrinsics.U(block, receiver, this);
                  } else {
                     BitmapDecoder.q(2, block);
                     value = block.g(receiver, this);
                  }

                  outcome = value;
               } finally {
                  b7.g0(coroutineContext, previous);
               }
            } catch (Throwable error) {
               this.h(new FailureResult(error));
               return;
            }

            // A suspended block finishes later through this continuation, so h is only called here
            // for a value returned at once.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return;
            }

            this.h(outcome);
            return;
         default:
            // Any ordinal other than 0 to 3 ends up in ResumeErrors.d.
            ResumeErrors.d();
      }

   }

   @Override
   public final String w() {
      // The message uses the runtime subclass name, e.g. a subclass Foo gives "Foo was cancelled".
      Class type = this.getClass();
      StringBuilder builder = new StringBuilder();
      String name = type.getSimpleName();
      builder.append(name);
      builder.append(" was cancelled");
      return builder.toString();
   }
}
