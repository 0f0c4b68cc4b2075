// Stand-in for the invented name SliderRange: kotlin.ranges.ClosedFloatingPointRange<Float> (a
// slider's value range) as the code types it; Range is one.
package unnamed;

public interface SliderRange extends RealValue {
}
