// Stand-in for the invented name SegmentDefaults: material3 SegmentedButtonDefaults, the same as
// SegmentedDefaults (see there) with the spacing under a lower-case name.
package unnamed;

public final class SegmentDefaults extends SegmentedDefaults {
    public static final float spacing = SPACING;

    private SegmentDefaults() {
    }
}
