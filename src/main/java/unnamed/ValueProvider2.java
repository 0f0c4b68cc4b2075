package unnamed;

/**
 * Supplies a ProvidedContext whenever one is asked for.
 */
public interface ValueProvider2 {
    ProvidedContext provide();
}
