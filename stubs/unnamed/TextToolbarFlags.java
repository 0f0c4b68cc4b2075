// Stand-in for the invented name TextToolbarFlags: the default flags of the text processing menu
// (no item hidden).
package unnamed;

public final class TextToolbarFlags {
    public static final int DEFAULT = 0;

    private TextToolbarFlags() {
    }
}
