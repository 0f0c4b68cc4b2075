// Stand-in for the invented name Slider: material3's Slider(value, onValueChange, modifier, enabled,
// valueRange, steps, onValueChangeFinished, colors) as the Java code calls it (bit i of defaults marks
// parameter i as not given). Sliders and SliderView are the same call under other names (they extend it).
package unnamed

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults

open class Slider protected constructor() {
    companion object {
        @JvmStatic
        fun slider(
            value: Float, onValueChange: Any?, modifier: Any?, enabled: Boolean, valueRange: Any?, steps: Int,
            onValueChangeFinished: Any?, colors: Any?, composer: Composer, changed: Int, defaults: Int,
        ) {
            composer.call {
                androidx.compose.material3.Slider(
                    value = value,
                    onValueChange = { v -> invoke1(onValueChange, v) },
                    modifier = Modifier.toReal(modifier),
                    enabled = if (defaults and 8 != 0) true else enabled,
                    valueRange = if (defaults and 16 != 0) 0f..1f else range(valueRange),
                    steps = if (defaults and 32 != 0) 0 else steps,
                    onValueChangeFinished = if (defaults and 64 != 0 || onValueChangeFinished == null) null
                    else ({ invoke0(onValueChangeFinished) }),
                    colors = RealValue.of(colors) as? SliderColors ?: SliderDefaults.colors(),
                )
            }
        }

        @Suppress("UNCHECKED_CAST")
        private fun invoke1(action: Any?, value: Float) {
            (action as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(value)
        }

        private fun invoke0(action: Any) {
            if (action is ValueProvider3) action.get() else (action as kotlin.jvm.functions.Function0<*>).invoke()
        }

        /** The value range as the code gives it: a FloatRange, a range stand-in or a real float range. */
        @Suppress("UNCHECKED_CAST")
        private fun range(range: Any?): ClosedFloatingPointRange<Float> = when (range) {
            is FloatRange -> (range.getStart() as Float)..(range.getEndInclusive() as Float)
            is ClosedFloatingPointRange<*> -> range as ClosedFloatingPointRange<Float>
            is RealValue -> range(range.real())
            else -> throw IllegalArgumentException("not a float range: $range")
        }
    }
}
