// Stand-in for the invented name CrossfadeHost: androidx.compose.animation.CrossfadeKt (Crossfade).
package unnamed

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween

object CrossfadeHost {
    /** Crossfade(targetState, modifier, animationSpec, label, content(target)); null modifier/spec keep the defaults. */
    @JvmStatic
    fun crossfade(target: Any?, modifier: Any?, animationSpec: Any?, label: String, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.call {
            @Suppress("UNCHECKED_CAST")
            val spec = (animationSpec?.let { RealValue.of(it) } as FiniteAnimationSpec<Float>?) ?: tween()
            Crossfade(target, Modifier.toReal(modifier), spec, label) { state ->
                RunContent.content(state, content)
            }
        }
    }
}
