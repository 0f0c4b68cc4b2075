// Stand-in for the invented name SelectionRange (androidx.compose.ui.text.TextRange): a text range
// packed in a long (start in the high 32 bits, end in the low 32 bits), boxed or as static helpers.
package unnamed;

public class SelectionRange {
    public final long packed;
    public final long packedValue;

    public SelectionRange(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
