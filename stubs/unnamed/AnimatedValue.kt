// Stand-in for the invented name AnimatedValue: a value held by an animation, either an
// androidx.compose.animation.core.Animatable<Float> (remembered by the code and animated by an
// effect) or the Dp value of an animated Dp state (field dp). getValue() reads the current value.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp

class AnimatedValue private constructor(
    @JvmField val dp: Float,
    @JvmField val animatable: Animatable<Float, AnimationVector1D>?,
) : RealValue {
    constructor(dp: Float) : this(dp, null)

    fun getValue(): Any = animatable?.value ?: dp

    override fun real(): Any = animatable ?: Dp(dp)

    suspend fun animateTo(target: Float, spec: AnimationSpec<Float>) {
        checkNotNull(animatable) { "not an animatable" }.animateTo(target, spec)
    }

    companion object {
        /** Animatable(initial): what remember { Animatable(initial) } keeps. */
        @JvmStatic
        fun animatable(initial: Float): AnimatedValue = AnimatedValue(initial, Animatable(initial))
    }
}
