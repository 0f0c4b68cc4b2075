// Stand-in for the invented name ProgressionMath: kotlin.internal.ProgressionUtilKt.getProgressionLastElement.
package unnamed;

import kotlin.internal.ProgressionUtilKt;

public final class ProgressionMath {
    private ProgressionMath() {
    }

    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
