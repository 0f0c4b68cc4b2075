// Stand-in for the invented name MatchSequence: kotlin.sequences.Sequence<MatchResult> (the matches
// of a Regex), as the code types it.
package unnamed;

public interface MatchSequence {
}
