// Stand-in for the invented name EasingCurves: the default easing of Compose animations
// (androidx.compose.animation.core.EasingKt.FastOutSlowInEasing).
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class EasingCurves {
    public static final Object DEFAULT = EasingKt.getFastOutSlowInEasing();

    private EasingCurves() {
    }
}
