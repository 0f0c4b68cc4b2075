// Stand-in for the invented name AlignmentValue: an alignment as the code types it; AlignmentCenter is
// the one class of alignments.
package unnamed;

public interface AlignmentValue {
}
