package unnamed;

/**
 * A provider with a no-argument get method, used here as a click action.
 */
public interface ValueProvider3 extends ContentFunction2, ActionBlock {
   Object get();

   /** Some implementers name their body invoke(); it hands on to get() for the others. */
   default Object invoke() {
      return get();
   }
}
