package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A neutral Modifier: combining, folding and testing all leave their inputs unchanged.
 */
public final class ModifierCompanion implements Modifier, ModifierBase {
   public static final ModifierCompanion INSTANCE = new ModifierCompanion();

   @Override
   public final Modifier j(Modifier other) {
      // Joining with INSTANCE returns the other modifier itself.
      return other;
   }

   @Override
   public final Object b(Function2 operation, Object initial) {
      // The operation is never invoked.
      return initial;
   }

   @Override
   public final boolean d(EventSink predicate) {
      // The predicate is never invoked.
      return true;
   }

   @Override
   public final String toString() {
      return "Modifier";
   }

   /** The empty Modifier under the code's lower-case name. */
   public static final ModifierCompanion instance = INSTANCE;

   /** The empty Modifier under a further name. */
   public static final ModifierCompanion companion = INSTANCE;

   /** then, typed as ModifierBase (ModifierCompanion is also the code's ModifierBase). */
   @Override
   public final ModifierBase then(Modifier other) {
      return RealModifier.then(this, other);
   }

    /** The empty modifier under another name. */
    public static final ModifierCompanion EMPTY = INSTANCE;
}
