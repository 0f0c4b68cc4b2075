// Stand-in for the invented name BitmapDecoder: Compose material3 composables (Button, TextButton,
// Text in buttons) and animation specs (tween, spring), plus the app's remembered content lambdas
// the code keeps in this holder.
package unnamed;

public final class BitmapDecoder {
    private BitmapDecoder() {
    }

    /** tween(durationMillis, delayMillis = 0, easing) in its $default form (mask bit 2: default easing). */
    public static SpecHandle tween(int durationMillis, int mask, Object easing) {
        androidx.compose.animation.core.Easing realEasing = (mask & 4) != 0 || easing == null
                ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()
                : (androidx.compose.animation.core.Easing) RealValue.of(easing);
        return new SpecHandle(androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, realEasing));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) in its $default form (mask bit 0: damping 1, bit 1: stiffness 1500). */
    public static SpecHandle spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        float damping = (mask & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio;
        float stiff = (mask & 2) != 0 ? androidx.compose.animation.core.Spring.StiffnessMedium : stiffness;
        return new SpecHandle(androidx.compose.animation.core.AnimationSpecKt.spring(damping, stiff, (mask & 4) != 0 ? null : visibilityThreshold));
    }
}
