// Stand-in for the invented name DividerSizes: the sizes of material3's list divider (DividerDefaults:
// a 1 dp line) and the vertical space kept around it, in dp.
package unnamed;

public final class DividerSizes {
    private DividerSizes() {
    }

    /** DividerDefaults.Thickness. */
    public static final float thickness = 1.0F;

    /** The space above and below the line. */
    public static final float padding = 8.0F;
}
