// Stand-in for the invented name AnimatedVisibilityHelper:
// androidx.compose.animation.AnimatedVisibility (the ColumnScope overload), handed on to the served
// library through VisibilityAnimations.visibleInScope.
package unnamed;

public final class AnimatedVisibilityHelper {
    private AnimatedVisibilityHelper() {
    }

    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        VisibilityAnimations.visibleInScope(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
