// Stand-in for the invented name HalfFloat: the half-float constants of Compose UI graphics (Float16).
package unnamed;

public final class HalfFloat {
    /** Float16's FP32_DENORMAL_FLOAT: the float with bits 126 << 23 (0.5), subtracted when a subnormal is rebuilt. */
    public static final float subnormalOffset = Float.intBitsToFloat(126 << 23);

    private HalfFloat() {
    }
}
