// Stand-in for the invented name AnimatedVisibilityHelper:
// androidx.compose.animation.AnimatedVisibility (the ColumnScope overload), handed on to the served
// library.
package unnamed;

public final class AnimatedVisibilityHelper {
    private AnimatedVisibilityHelper() {
    }
}
