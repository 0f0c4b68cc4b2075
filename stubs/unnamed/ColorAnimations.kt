// Stand-in for the invented name ColorAnimations: animation's animateColorAsState(targetValue,
// animationSpec, label), its State read as a ColorValue (the code unboxes .value).
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

object ColorAnimations {
    @JvmStatic
    fun animateColor(targetValue: Long, animationSpec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): State<ColorValue> {
        var result: State<ColorValue>? = null
        composer.call {
            @Suppress("UNCHECKED_CAST")
            val spec = RealValue.of(animationSpec) as? AnimationSpec<Color> ?: spring()
            val color = animateColorAsState(Color(targetValue.toULong()), spec, label ?: "ColorAnimation")
            result = remember(color) { derivedStateOf { ColorValue(color.value.value.toLong()) } }
        }
        return result!!
    }
}
