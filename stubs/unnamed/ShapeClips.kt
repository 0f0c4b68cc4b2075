// Stand-in for the invented name ShapeClips: androidx.compose.ui.draw.clip(shape) modifier.
package unnamed

import androidx.compose.ui.draw.clip

object ShapeClips {
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): ModifierElement = ModifierElement.of(Modifier.toReal(modifier).clip(Backgrounds.shape(shape)))
}
