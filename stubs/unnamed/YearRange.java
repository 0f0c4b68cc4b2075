// Stand-in for the invented name YearRange: the years a date picker offers (material3's
// DatePickerDefaults.YearRange, a kotlin IntRange); hands on the real range through real().
package unnamed;

import kotlin.ranges.IntRange;

public class YearRange implements RealValue {
    public final IntRange range;

    public YearRange(IntRange range) {
        this.range = range;
    }

    @Override
    public Object real() {
        return range;
    }
}
