// Stand-in for the invented name ExitSpec (androidx.compose.animation.ExitTransition): wraps a real
// exit transition; built from TransitionData it becomes the real scaleOut of that data.
package unnamed

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleOut

class ExitSpec(@JvmField val transition: ExitTransition) : RealValue {
    constructor(data: TransitionData) : this(fromData(data))

    fun plus(other: ExitSpec): ExitSpec = ExitSpec(transition + other.transition)

    override fun real(): Any = transition

    companion object {
        @Suppress("UNCHECKED_CAST")
        internal fun fromData(data: TransitionData): ExitTransition {
            val scale = data.scale ?: return ExitTransition.None
            return scaleOut(
                RealValue.of(scale.animationSpec) as FiniteAnimationSpec<Float>,
                scale.scale,
                TransformOrigins.unpack(scale.transformOrigin),
            )
        }
    }
}
