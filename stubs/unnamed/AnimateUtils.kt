// Stand-in for the invented name AnimateUtils: androidx.compose.animation.core.AnimateAsStateKt
// (animateFloat = animateFloatAsState of a target, spec and label; the result is the real State).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State

object AnimateUtils {
    @JvmStatic
    fun animateFloat(target: Float, spec: Any?, label: String, composer: Composer): State<Float> {
        var result: State<Float>? = null
        composer.call {
            @Suppress("UNCHECKED_CAST")
            val realSpec = RealValue.of(spec) as AnimationSpec<Float>? ?: spring()
            result = animateFloatAsState(target, realSpec, label = label)
        }
        return result!!
    }
}
