// Stand-in for the invented name MatchSequence: kotlin.sequences.Sequence<MatchResult> (the matches
// of a Regex), as the code types it: its first match (null when none); each match gives the next.
package unnamed;

public interface MatchSequence {
    RegexMatch first();
}
