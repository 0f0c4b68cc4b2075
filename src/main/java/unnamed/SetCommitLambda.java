// App lambda of the image preview: commit a selection set.
package unnamed;

public final class SetCommitLambda {
}
