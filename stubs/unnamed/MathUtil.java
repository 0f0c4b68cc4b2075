// Stand-in for the invented name MathUtil: small library helpers under one name: kotlin.ranges
// (coerceIn), Room's cursor column lookup (getColumnIndex), and a few Compose internals of library
// cases that never run in the app.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MathUtil {
    private MathUtil() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, IntRange range) {
        return RangesKt.coerceIn(value, range);
    }

    /** The index of the named column in the cursor's result, or -1 (Room's getColumnIndex; a `name` column also matches). */
    public static int getColumnIndex(BindableCursor cursor, String name) {
        int count = cursor.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = cursor.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        return -1;
    }

    public static void invalidateSemantics(Object node) {
        // Throws for every node, unlike Compose, where invalidateSemantics asks for the node's
        // semantics to be recomputed.
        throw new UnsupportedOperationException("library internal");
    }

    public static <T> T run(Object receiver, Object action, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }

    public static void reset(Object node) {
        throw new UnsupportedOperationException("library internal");
    }

    public static <T> T measure(Object item) {
        throw new UnsupportedOperationException("library internal");
    }
}
