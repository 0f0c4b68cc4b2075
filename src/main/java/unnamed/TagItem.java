package unnamed;

/**
 * One tag suggestion with its score.
 */
public final class TagItem {
}
