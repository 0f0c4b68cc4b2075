// Stand-in for the invented name SegmentedDefaults: material3 SegmentedButtonDefaults (itemShape,
// border width).
package unnamed;

public final class SegmentedDefaults {
    private SegmentedDefaults() {
    }
}
