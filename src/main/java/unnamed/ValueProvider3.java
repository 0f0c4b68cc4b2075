package unnamed;

/**
 * A provider with a no-argument get method, used here as a click action.
 */
public interface ValueProvider3 extends ContentFunction2 {
   Object get();
}
