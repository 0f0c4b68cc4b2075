// Stand-in for the invented name SliderLayout: material3's Slider(value, onValueChange, modifier,
// enabled, valueRange, steps) as the Java code calls it (its $default mask: bit 3 leaves enabled at
// true), and the slider track's centre alignment line (library internal).
package unnamed

import androidx.compose.material3.Slider
import androidx.compose.ui.layout.HorizontalAlignmentLine

object SliderLayout {
    @JvmField
    val centerLine = HorizontalAlignmentLine { a, _ -> a }

    @JvmStatic
    fun slider(
        value: Float, onValueChange: Any?, modifier: Any?, enabled: Boolean, range: FloatBounds?, steps: Int,
        onValueChangeFinished: Any?, colors: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as Function1<Any?, Any?>
        val finished = onValueChangeFinished as Function0<*>?
        composer.call {
            // Ignores colors, unlike material3's Slider, so this slider always has
            // SliderDefaults.colors().
            Slider(
                value = value,
                onValueChange = { onChange.invoke(it) },
                modifier = Modifier.toReal(modifier),
                enabled = if (defaults and 8 != 0) true else enabled,
                valueRange = if (range != null) range.start..range.end else 0f..1f,
                steps = steps,
                onValueChangeFinished = finished?.let { f -> { f.invoke(); Unit } },
            )
        }
    }
}
