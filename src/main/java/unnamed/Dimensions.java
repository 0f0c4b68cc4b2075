// App class: image dimensions (width, height) parsed from the backend log; also the Dp helpers the code
// reaches under this name (the default spacing, Dp equality with NaN as Unspecified).
package unnamed;

public class Dimensions {
    public static final float defaultSpacing = 8.0f;

    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Dp.equals: both unspecified (NaN) or the same value. */
    public static boolean equalsDp(float first, float second) {
        // NaN never equals itself with ==, so it is tested apart. equalsDp(NaN, NaN) is true and
        // equalsDp(NaN, 8f) is false. With ==, 0f and -0f count as equal.
        return Float.isNaN(first) ? Float.isNaN(second) : first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimensions && ((Dimensions) other).width == width && ((Dimensions) other).height == height;
    }

    @Override
    public int hashCode() {
        // Example: 512 x 768 gives 512*31 + 768 = 16640. Swapped sizes usually hash differently,
        // which agrees with equals treating them as unequal.
        return width * 31 + height;
    }
}
