// Stand-in for the invented name TextToolbarFlags (shell; members follow).
package unnamed;

public final class TextToolbarFlags {
    private TextToolbarFlags() {
    }
}
