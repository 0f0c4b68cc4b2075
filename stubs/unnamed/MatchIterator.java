// Stand-in for the invented name MatchIterator: The iterator of a kotlin.sequences.Sequence of
// regex matches.
package unnamed;

public final class MatchIterator {
}
