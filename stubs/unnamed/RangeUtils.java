// Stand-in for the invented name RangeUtils: kotlin.ranges.rangeTo for floats (a slider's value
// range).
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }
}
