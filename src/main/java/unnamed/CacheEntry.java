package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Pairs a key with a value built lazily by the factory on first access.
 */
public final class CacheEntry {
    public final String key;
    public final LazyValue store;

    public CacheEntry(String hash, Function1 factory) {
        this.key = hash;

        LazyValue lazyValue = new LazyValue(factory, 2);
        this.store = lazyValue;
    }

    // Added: the statement binder of a query (ContinuationTask kind 16; library internal, never set).
    public kotlin.jvm.functions.Function1 binder;
}
