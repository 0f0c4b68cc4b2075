// Stand-in for the invented name AnimationSpecs: the default animation specs of androidx.compose.animation.core (spring()).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }
}
