package unnamed;

/**
 * How a tag suggestion matched the typed text.
 */
public enum MatchType {
}
