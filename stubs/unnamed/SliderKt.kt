// Stand-in for the invented name SliderKt: a small outlined icon button of material3 (OutlinedIconButton
// with the given container, content and border colours and shape) showing its icon, or its content
// when it has no icon.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object SliderKt {
    @JvmStatic
    fun Slider(
        onClick: kotlin.jvm.functions.Function0<Any?>, content: Any?, modifier: Any?, enabled: Boolean, icon: Any?,
        shape: Any?, colors: Any?, unused1: Any?, unused2: Any?, unused3: Any?, unused4: Any?, composer: Composer,
        changed: Int, changed1: Int, mask: Int
    ) {
        composer.call {
            val set = colors as? TextFieldColorSet
            // Ignores enabled, and with no colour set draws no border, unlike OutlinedIconButton's
            // default outline.
            OutlinedIconButton(
                onClick = { onClick.invoke() },
                modifier = Modifier.toReal(modifier),
                shape = RealValue.of(shape) as? Shape ?: CircleShape,
                colors = if (set != null) IconButtonDefaults.outlinedIconButtonColors(
                    containerColor = Color(set.container.toULong()), contentColor = Color(set.content.toULong())
                ) else IconButtonDefaults.outlinedIconButtonColors(),
                border = if (set != null) BorderStroke(TextFieldColors.defaultWidth.dp, Color(set.border.toULong())) else null,
            ) {
                RunContent.content(icon ?: content)
            }
        }
    }
}
