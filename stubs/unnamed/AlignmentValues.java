// Stand-in for the invented name AlignmentValues: Compose Arrangement / Alignment constants and a few library statics.
package unnamed;

public final class AlignmentValues {
    private AlignmentValues() {
    }
}
