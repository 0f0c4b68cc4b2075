// Stand-in for the invented name FloatBounds: a kotlin ClosedFloatingPointRange<Float> (start..end),
// as a slider's value range.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class FloatBounds implements RealValue {
    public final float start;
    public final float end;
    private final ClosedFloatingPointRange<Float> range;

    public FloatBounds(float start, float end) {
        this.start = start;
        this.end = end;
        this.range = RangesKt.rangeTo(start, end);
    }

    @Override
    public Object real() {
        return range;
    }
}
