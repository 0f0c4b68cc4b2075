// Stand-in for the invented name EnterSpec (androidx.compose.animation.EnterTransition): wraps a real
// enter transition; built from TransitionData it becomes the real scaleIn of that data.
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleIn

class EnterSpec(@JvmField val transition: EnterTransition) : RealValue {
    constructor(data: TransitionData) : this(fromData(data))

    fun plus(other: EnterSpec): EnterSpec = EnterSpec(transition + other.transition)

    override fun real(): Any = transition

    companion object {
        @Suppress("UNCHECKED_CAST")
        internal fun fromData(data: TransitionData): EnterTransition {
            val scale = data.scale ?: return EnterTransition.None
            return scaleIn(
                RealValue.of(scale.animationSpec) as FiniteAnimationSpec<Float>,
                scale.scale,
                TransformOrigins.unpack(scale.transformOrigin),
            )
        }
    }
}
