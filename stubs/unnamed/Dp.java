// Stand-in for the invented name Dp: androidx.compose.ui.unit.Dp, a float value (NaN is Unspecified).
package unnamed;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp equality: both unspecified (NaN) or the same value. */
    public static boolean areEqual(float first, float second) {
        return Float.isNaN(first) ? Float.isNaN(second) : first == second;
    }
}
