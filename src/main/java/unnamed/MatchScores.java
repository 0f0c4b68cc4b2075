// App helper: prompt tag match scores.
package unnamed;

public final class MatchScores {
    private MatchScores() {
    }
}
