// ButtonComposables: material3's Button and TextButton as the Java code calls them (onClick, modifier,
// enabled, shape, colors, elevation, border, contentPadding, content; bit i of defaults: parameter i
// not given), with the app's fixed labels of the two clear buttons (firstExtraContent,
// secondExtraContent: "Clear"), so it stands in src/main/java.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Shape

object ButtonComposables {
    /**
     * Both label fields build the same Text of the clear string and differ only in the key given
     * to RememberedLambda.singleton (-4 here, -5 below); rowContent adapts the two-argument label
     * block to the three-argument content form.
     */
    @JvmField val firstExtraContent: Any = RememberedLambda.singleton<Any>(-4, rowContent(AppContents.block { Text(androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.clear)) }))
    @JvmField val secondExtraContent: Any = RememberedLambda.singleton<Any>(-5, rowContent(AppContents.block { Text(androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.clear)) }))

    /** A button's content takes the button's row scope; the label needs none. */
    private fun rowContent(block: (Any?, Any?) -> Any?): (Any?, Any?, Any?) -> Any? = { _, composer, changed -> block(composer, changed) }

    /**
     * Bit 2 of defaults (value 4) forces enabled to true whatever was passed; with defaults = 4
     * and enabled = false, the button is still enabled. Any of shape, colors, elevation or
     * contentPadding that does not unwrap through RealValue.of to the expected type falls back to
     * ButtonDefaults, while border stays null. changed is not read.
     */
    @JvmStatic
    fun button(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.call {
            // onClick is wrapped so runAction resolves the given action at each click rather than
            // when the button is composed.
            androidx.compose.material3.Button(
                onClick = { runAction(onClick) },
                modifier = Modifier.toReal(modifier),
                enabled = if (defaults and 4 != 0) true else enabled,
                shape = RealValue.of(shape) as? Shape ?: ButtonDefaults.shape,
                colors = RealValue.of(colors) as? ButtonColors ?: ButtonDefaults.buttonColors(),
                elevation = RealValue.of(elevation) as? ButtonElevation ?: ButtonDefaults.buttonElevation(),
                border = RealValue.of(border) as? BorderStroke,
                contentPadding = RealValue.of(contentPadding) as? PaddingValues ?: ButtonDefaults.ContentPadding,
            ) {
                // The button's RowScope arrives as this and is handed on, so content written for a
                // row can use it.
                RunContent.content(this, content)
            }
        }
    }

    /**
     * Unlike button, this takes no contentPadding, so TextButton keeps its own default padding.
     * When elevation is not given it stays null rather than taking a default elevation.
     */
    @JvmStatic
    fun textButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.call {
            TextButton(
                onClick = { runAction(onClick) },
                modifier = Modifier.toReal(modifier),
                enabled = if (defaults and 4 != 0) true else enabled,
                shape = RealValue.of(shape) as? Shape ?: ButtonDefaults.textShape,
                colors = RealValue.of(colors) as? ButtonColors ?: ButtonDefaults.textButtonColors(),
                elevation = RealValue.of(elevation) as? ButtonElevation,
                border = RealValue.of(border) as? BorderStroke,
            ) {
                RunContent.content(this, content)
            }
        }
    }
}
