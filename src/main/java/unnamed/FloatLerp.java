/*
 * A FloatValueSource whose value is derived from two other sources: both are sampled with the same
 * arguments and combined by UiFunctions.lerp, using a fraction fixed at construction.
 */
package unnamed;

public final class FloatLerp implements FloatValueSource {
    public final float fraction;
    public final FloatValueSource start;
    public final FloatValueSource end;

    public FloatLerp(FloatValueSource start, FloatValueSource end, float fraction) {
        this.start = start;
        this.end = end;
        this.fraction = fraction;
    }

    @Override
    public final float getValue(long t, TileSource c) {
        float start = this.start.getValue(t, c);
        float end = this.end.getValue(t, c);
        float f = this.fraction;
        float posA = start;
        return UiFunctions.lerp(posA, end, f);
    }
}
