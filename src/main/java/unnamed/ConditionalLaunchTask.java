/*
 * Launches a coroutine on the stored scope when invoked, and the variant picks which task to
 * launch. Variant 0 always launches task kind 0 and returns the unit value. Variants 1 and 3 check
 * canMoveBack, and 2 or any other value check canMoveForward. They launch kind 3 or 4 only when
 * that check passes, and return a boolean telling whether a launch happened.
 */
package unnamed;

public final class ConditionalLaunchTask implements ValueProvider3 {
   public final int variant;
   public final Condition action;
   public final TaskScope scope;

   /**
    * This constructor fixes the variant at 0, the unconditional launch.
    */
   public ConditionalLaunchTask(TaskScope scope, Condition action) {
      this.variant = 0;
      this.scope = scope;
      this.action = action;
   }

   @Override
   public final Object get() {
      int variant = this.variant;
      boolean launched = true;
      TaskScope scope = this.scope;
      Condition action = this.action;
      switch (variant) {
         case 0:
            Coroutines.launch(scope, null, new ConditionTask(action, null, 0), 3);
            return UnitValue.instance;
         case 1:
            // Variant 3 repeats this branch exactly. If canMoveBack is false, nothing is launched
            // and false is returned.
            if (action.canMoveBack()) {
               Coroutines.launch(scope, null, new ConditionTask(action, null, 3), 3);
            } else {
               launched = false;
            }
            return launched;
         case 2:
            if (action.canMoveForward()) {
               Coroutines.launch(scope, null, new ConditionTask(action, null, 4), 3);
            } else {
               launched = false;
            }
            return launched;
         case 3:
            if (action.canMoveBack()) {
               Coroutines.launch(scope, null, new ConditionTask(action, null, 3), 3);
            } else {
               launched = false;
            }
            return launched;
         default:
            if (action.canMoveForward()) {
               Coroutines.launch(scope, null, new ConditionTask(action, null, 4), 3);
            } else {
               launched = false;
            }
            return launched;
      }
   }

   public ConditionalLaunchTask(int variant, TaskScope scope, Condition action) {
      this.variant = variant;
      this.action = action;
      this.scope = scope;
   }
}
