// Stand-in for kotlin.math.MathKt.roundToInt under the invented name Rounding.
package unnamed;

public final class Rounding {
    private Rounding() {
    }
}
