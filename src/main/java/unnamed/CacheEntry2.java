package unnamed;

/**
 * The per-model UI state kept by the app (prompt and parameters), e.g. clearing the state of a deleted model.
 */
public final class CacheEntry2 {
}
