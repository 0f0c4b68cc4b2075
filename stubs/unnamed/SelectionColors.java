// Stand-in for the invented name SelectionColors (androidx.compose.foundation.text.selection.TextSelectionColors):
// the handle and background colours, packed.
package unnamed;

public class SelectionColors {
    public final long handle;
    public final long background;

    public SelectionColors(long handle, long background) {
        this.handle = handle;
        this.background = background;
    }
}
