package unnamed;

/**
 * Scores tags for the suggestion list.
 */
public final class TagSearcher {
}
