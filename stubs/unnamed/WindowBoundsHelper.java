// Stand-in for the invented name WindowBoundsHelper: Compose foundation-layout's default alignments (Alignment.Start, Alignment.Top...).
package unnamed;

public final class WindowBoundsHelper {
    private WindowBoundsHelper() {
    }
}
