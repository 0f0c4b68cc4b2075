// Stand-in for the invented name SegmentDefaults: material3 SegmentedButtonDefaults (itemShape,
// border width).
package unnamed;

public final class SegmentDefaults {
    private SegmentDefaults() {
    }
}
