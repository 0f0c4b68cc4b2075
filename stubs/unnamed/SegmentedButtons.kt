// Stand-in for the invented name SegmentedButtons: material3's multi-choice SegmentedButton(checked,
// onCheckedChange, modifier, enabled, shape, colors, border, icon, label) as the Java code calls it
// (bit i of defaults marks parameter i as not given). The Java code lays out the row itself, so the
// button's receiver scope is a plain RowScope.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MultiChoiceSegmentedButtonRowScope
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.ui.graphics.Shape

object SegmentedButtons {
    private val scope = object : MultiChoiceSegmentedButtonRowScope, RowScope by SegmentedDefaults.rowScope() {}

    @JvmStatic
    fun item(
        checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?,
        icon: Any?, label: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.call {
            val realColors = RealValue.of(colors) as? SegmentedButtonColors ?: SegmentedButtonDefaults.colors()
            val realBorder = RealValue.of(border) as? BorderStroke
            val isEnabled = if (defaults and 8 != 0) true else enabled
            val onChange: (Boolean) -> Unit = { v ->
                @Suppress("UNCHECKED_CAST")
                (onCheckedChange as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(v)
            }
            with(scope) {
                if (realBorder == null) {
                    SegmentedButton(
                        checked = checked, onCheckedChange = onChange, shape = RealValue.of(shape) as Shape,
                        modifier = Modifier.toReal(modifier), enabled = isEnabled, colors = realColors,
                        icon = { if (icon == null) SegmentedButtonDefaults.Icon(checked) else RunContent.content(icon) },
                        label = { RunContent.content(label) },
                    )
                } else {
                    SegmentedButton(
                        checked = checked, onCheckedChange = onChange, shape = RealValue.of(shape) as Shape,
                        modifier = Modifier.toReal(modifier), enabled = isEnabled, colors = realColors, border = realBorder,
                        icon = { if (icon == null) SegmentedButtonDefaults.Icon(checked) else RunContent.content(icon) },
                        label = { RunContent.content(label) },
                    )
                }
            }
        }
    }
}
