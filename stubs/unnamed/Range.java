// Stand-in for the invented name Range: kotlin.ranges.ClosedFloatingPointRange<Float> (start..end);
// real() gives the real range for a slider.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Range implements SliderRange {
    public final float start;
    public final float endInclusive;

    public Range(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Object real() {
        return RangesKt.rangeTo(start, endInclusive);
    }
}
