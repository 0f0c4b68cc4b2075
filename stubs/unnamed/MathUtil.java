// Stand-in for the invented name MathUtil: small library helpers (ranges' coerceIn, Room's cursor column index...).
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }
}
