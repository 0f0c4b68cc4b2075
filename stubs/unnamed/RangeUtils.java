// Stand-in for the invented name RangeUtils: kotlin.ranges.rangeTo for floats (a slider's range).
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static Range rangeTo(float start, float endInclusive) {
        return new Range(start, endInclusive);
    }
}
