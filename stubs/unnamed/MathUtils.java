// Stand-in for the invented name MathUtils: kotlin.math.roundToInt.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }
}
