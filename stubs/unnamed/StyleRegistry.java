// Stand-in for the invented name StyleRegistry: the pool of style records of Compose's experimental
// style builder (pool.release recycles a StyleSpec; library internal).
package unnamed;

public final class StyleRegistry {
    public static final StyleRegistry pool = new StyleRegistry();

    private StyleRegistry() {
    }

    public void release(StyleSpec spec) {
        throw new UnsupportedOperationException("library internal");
    }
}
