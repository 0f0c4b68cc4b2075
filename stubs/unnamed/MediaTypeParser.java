// Stand-in for the invented name MediaTypeParser (shell; members follow).
package unnamed;

public final class MediaTypeParser {
    private MediaTypeParser() {
    }
}
