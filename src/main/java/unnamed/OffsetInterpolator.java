/*
 * Pulls viewEnd back by 30% of boundary, or by the smaller gap of boundary minus span when the
 * span lies in (0.7·boundary, boundary].
 */
package unnamed;

public final class OffsetInterpolator implements FloatFunction {
    @Override
    public final float computeOffset(float viewEnd, float viewStart, float boundary) {
        float viewSize = Math.abs((viewStart + viewEnd) - viewEnd);
        float overscroll = 0.3f * boundary - (0.0f * viewSize);
        
        // Example: viewEnd 100, viewStart 80 and boundary 100 give span 80, which clamps and
        // returns 80; viewStart 50 returns 70.
        boolean needsClamp = viewSize <= boundary && boundary - overscroll < viewSize;
        
        return viewEnd - (needsClamp ? boundary - viewSize : overscroll);
    }
}
