// Stand-in for the invented name ActionButtons: material3's TextButton (a dialog's confirm or dismiss
// button) as the Java code calls it: onClick, modifier, enabled, shape, colors, content; a set bit of
// defaults means not given.
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Shape

object ActionButtons {
    @JvmStatic
    fun dividerItem(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?, composer: Composer,
        changed: Int, defaults: Int,
    ) {
        composer.call {
            TextButton(
                onClick = { runAction(onClick) },
                modifier = Modifier.toReal(modifier),
                enabled = if (defaults and 4 != 0) true else enabled,
                shape = RealValue.of(shape) as? Shape ?: ButtonDefaults.textShape,
                colors = RealValue.of(colors) as? ButtonColors ?: ButtonDefaults.textButtonColors(),
            ) {
                RunContent.content(this, content)
            }
        }
    }
}
