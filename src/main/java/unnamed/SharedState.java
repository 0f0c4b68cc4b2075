package unnamed;

/**
 * Holds one ObjectCache, created with each SharedState and never reassigned.
 */
public final class SharedState {
   public final ObjectCache cache = new ObjectCache();
}
