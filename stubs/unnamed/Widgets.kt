// Stand-in for the invented library name Widgets, used by AppUtils.kt: material3's AlertDialog
// (onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, the container / icon /
// title / text colours and the DialogProperties; bit i of defaults leaves parameter i of the full
// AlertDialog parameter list at its default: 2 modifier, 3 dismissButton, 5 title, 6 text, 7 shape,
// 8-11 colours, 13 properties) and foundation's Canvas.
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.window.DialogProperties

object Widgets {
    private fun given(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

    @JvmStatic
    fun alertDialog(
        onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
        containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.call {
            // No icon or tonal elevation reaches the dialog here, so defaults bits 4 and 12 are
            // never read.
            AlertDialog(
                onDismissRequest = { runAction(onDismiss) },
                confirmButton = { RunContent.content(confirmButton) },
                modifier = Modifier.toReal(modifier),
                dismissButton = if (given(defaults, 3) && dismissButton != null) ({ RunContent.content(dismissButton) }) else null,
                title = if (given(defaults, 5) && title != null) ({ RunContent.content(title) }) else null,
                text = if (given(defaults, 6) && text != null) ({ RunContent.content(text) }) else null,
                shape = (if (given(defaults, 7)) RealValue.of(shape) as Shape? else null) ?: AlertDialogDefaults.shape,
                containerColor = if (given(defaults, 8)) Color(containerColor.toULong()) else AlertDialogDefaults.containerColor,
                iconContentColor = if (given(defaults, 9)) Color(iconColor.toULong()) else AlertDialogDefaults.iconContentColor,
                titleContentColor = if (given(defaults, 10)) Color(titleColor.toULong()) else AlertDialogDefaults.titleContentColor,
                textContentColor = if (given(defaults, 11)) Color(textColor.toULong()) else AlertDialogDefaults.textContentColor,
                properties = (if (given(defaults, 13)) RealValue.of(properties) as DialogProperties? else null) ?: DialogProperties(),
            )
        }
    }

    /** Canvas(modifier) { drawer(this) }: drawer is a Function1 of the DrawScope (the real one wrapped in RealScope). */
    @JvmStatic
    fun drawCanvas(modifier: Any?, drawer: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val draw = drawer as kotlin.jvm.functions.Function1<Any?, Any?>
        composer.call {
            Canvas(Modifier.toReal(modifier)) { draw.invoke(RealScope.wrap(this as DrawScope)) }
        }
    }
}
