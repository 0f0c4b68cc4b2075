// Stand-in for the invented name ScrollBox: material3's HorizontalDivider(modifier, thickness, color)
// and TextButton(onClick, modifier, enabled, ..., content) as the Java code calls them ($default
// masks: divider bit 1 thickness, bit 2 color; button bits 1.. leave modifier, enabled... default),
// and the confirming button content (a check icon).
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ScrollBox {
    /** The content of the confirming button: a check icon. */
    @JvmField
    val buttonContent: Any = ButtonContent()

    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        composer.call {
            HorizontalDivider(
                Modifier.toReal(modifier),
                if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
                if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
            )
        }
    }

    @JvmStatic
    fun button(
        onClick: ValueProvider3, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.call {
            // Shape and colours are ignored, so the button always takes ButtonDefaults' text
            // button shape and colours.
            TextButton(
                onClick = { onClick.get() },
                modifier = Modifier.toReal(modifier),
                enabled = if (defaults and 4 != 0) true else enabled,
            ) {
                runRowContent(content, this)
            }
        }
    }

    @Composable
    private fun runRowContent(content: Any?, scope: RowScope) {
        @Suppress("UNCHECKED_CAST")
        when (content) {
            is ButtonContent -> Icon(Icons.Filled.Check, contentDescription = null)
            is Function3<*, *, *, *> -> ComposableAdapter.call(content, RealScope.wrap(scope), Composer.wrap(currentComposer), 0)
            is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(Composer.wrap(currentComposer), 0)
        }
    }

    private class ButtonContent
}
