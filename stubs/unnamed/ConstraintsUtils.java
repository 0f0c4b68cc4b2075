// Stand-in for the invented name ConstraintsUtils: androidx.compose.ui.unit.ConstraintsKt (constrainHeight).
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }
}
