// Stand-in for the invented name AlignmentSpec: an alignment as the code types it; AlignmentCenter is
// the one class of alignments.
package unnamed;

public interface AlignmentSpec {
}
