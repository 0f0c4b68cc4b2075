// Stand-in for the invented name ScrollAnimator: compose runtime's RecomposeScopeImplKt.updateChangedFlags
// (under several names) and the packing of two ints into a Long (TextRange, IntOffset).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScrollAnimator {
    private ScrollAnimator() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int groupKey(int flags) {
        return updateChangedFlags(flags);
    }

    /** Two ints packed as TextRange / IntOffset pack them: first in the high 32 bits. */
    public static long packInts(int first, int second) {
        return (((long) first) << 32) | (second & 0xFFFFFFFFL);
    }

    /** TextRange(start, end) as a packed Long. */
    public static long range(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** AnimationState.animateDecay(spec, sequential, block) of the copied fling code (library internal). */
    public static Object animateDecay(Object state, Object spec, boolean sequential, Object block) {
        throw new UnsupportedOperationException("library internal");
    }
}
