// Stand-in for the invented library name RangeOps, used by AppUtils.kt: kotlin's `until` (a half-open Int range).
package unnamed;

public final class RangeOps {
    private RangeOps() {
    }

    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
