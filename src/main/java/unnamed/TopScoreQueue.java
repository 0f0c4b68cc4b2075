package unnamed;

/**
 * A bounded queue that keeps the indexes with the highest scores.
 */
public final class TopScoreQueue {
}
