// Stand-in for the invented name BaseActionRenderer: material3's TextButton(onClick, modifier, enabled,
// shape, colors, border, content) in its $default form (a set mask bit leaves that parameter at its
// default), and the label of the upscale result's save action.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource

object BaseActionRenderer {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    @JvmStatic
    fun show(
        onClick: kotlin.jvm.functions.Function0<Any?>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?,
        border: Any?, content: Any?, composer: Composer, changed: Int, mask: Int
    ) {
        composer.call {
            TextButton(
                onClick = { onClick.invoke() },
                modifier = Modifier.toReal(modifier),
                enabled = if (given(mask, 2)) enabled else true,
                shape = (if (given(mask, 3)) RealValue.of(shape) as Shape? else null) ?: ButtonDefaults.textShape,
                colors = (if (given(mask, 4)) RealValue.of(colors) as ButtonColors? else null) ?: ButtonDefaults.textButtonColors(),
                border = if (given(mask, 6)) RealValue.of(border) as BorderStroke? else null,
            ) { RunContent.content(this, content) }
        }
    }

    /** The save action's label (R.string.save). */
    @JvmField
    val ACTION_LABEL: ComposableLambda = object : ComposableLambda(-1500300001, false, object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            val c = composer as Composer
            if (c.shouldExecute((changed as Int) and 1, (changed and 17) != 16)) {
                c.call { Text(stringResource(io.github.belvizo.localdream.R.string.save)) }
            } else {
                c.skipToGroupEnd()
            }
            return Unit
        }
    }) {}
}
