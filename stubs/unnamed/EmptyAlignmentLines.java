// Stand-in for the invented name EmptyAlignmentLines (shell; members follow).
package unnamed;

public final class EmptyAlignmentLines {
    private EmptyAlignmentLines() {
    }
}
