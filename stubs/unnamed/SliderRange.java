// Stand-in for the invented name SliderRange: kotlin.ranges.ClosedFloatingPointRange<Float>, as the
// code types it.
package unnamed;

public interface SliderRange {
}
