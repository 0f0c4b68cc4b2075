// Stand-in for the invented name Range: kotlin.ranges.ClosedFloatingPointRange<Float> (start..end),
// for sliders.
package unnamed;

public final class Range {
}
