// Stand-in for the invented name AnimateUtils: androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState).
package unnamed;

public final class AnimateUtils {
    private AnimateUtils() {
    }
}
