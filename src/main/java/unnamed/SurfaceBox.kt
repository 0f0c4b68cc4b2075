// SurfaceBox: an invented library name (material3's Button, Surface and clickable Card as the Java code
// calls them: companion statics; bit i of defaults marks parameter i as not given; the fill fraction
// FULL) that also holds the app's generate button content (defaultValue) and its activity launcher
// (resolver), so it stands in src/main/java. Its instances name the activity result contract of a
// document pick (kind, flag) or, kind 2, a permission request, which the result launcher stand-in
// (ClipUtils.remember) reads.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

/**
 * An instance only names which launcher contract to build: a document pick (kind, flag), or kind 2
 * a permission request. It draws nothing itself.
 */
open class SurfaceBox(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    /**
     * Statics live in the companion so Java callers reach them as SurfaceBox.x without an
     * instance.
     */
    companion object {
        /** The app's launcher of a chosen external activity (ActivityResolver). */
        @JvmField
        val resolver = ActivityResolver()

        /**
         * The generate button's content for AnimatedContent: a small progress indicator while the
         * screen is busy (ProgressContentLambda's target: a generation runs or the model loads), the
         * label otherwise.
         */
        @JvmField val defaultValue: Any = AppContents.targetBlock { busy ->
            if (busy == true) {
                // Shown while busy is exactly true; null and false both show the label.
                androidx.compose.material3.CircularProgressIndicator(modifier = androidx.compose.ui.Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.generate))
            }
        }

        /** The resting vertical offset of a sheet's surface (library internal): none. */
        @JvmField val BOTTOM: Float = 0.0f

        /** The inpaint mask card's clear button content: the broom icon, 16 dp. */
        @JvmField val CONTENT: Any = RememberedLambda.singleton<Any>(-6, AppContents.block {
            // Held in a static, so it is built once at class load and every clear button shares
            // it.
            androidx.compose.material3.Icon(
                painter = androidx.compose.ui.res.painterResource(io.github.belvizo.localdream.R.drawable.broom),
                contentDescription = androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.clear),
                modifier = androidx.compose.ui.Modifier.size(16.dp),
            )
        })

        /** The fraction of a full fill (fillMaxWidth(FULL)). */
        @JvmField val FULL: Float = 1.0f

        /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, content): ButtonComposables.button's. */
        @JvmStatic
        fun button(
            onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
            content: Any?, composer: Composer, changed: Int, defaults: Int,
        ) = ButtonComposables.button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults)

        /**
         * material3 Surface(modifier, shape, contentColor, border, content): the colour given is the
         * content colour (contentColorFor of the background); the surface colour stays the theme's.
         */
        @JvmStatic
        fun surface(
            modifier: Any?, shape: Any?, contentColor: Long, border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
        ) {
            // Bit 2 of defaults (parameter 2, contentColor) means no colour was given. Then the
            // content colour comes from contentColorFor of the theme surface. Example: defaults 4
            // ignores contentColor.
            composer.call {
                // The background is always the theme's surface colour; no parameter changes it.
                val color = MaterialTheme.colorScheme.surface
                // A shape that is not a Shape falls back to RectangleShape, and a border that is
                // not a BorderStroke draws none.
                Surface(
                    modifier = Modifier.toReal(modifier),
                    shape = RealValue.of(shape) as? Shape ?: RectangleShape,
                    color = color,
                    contentColor = if (defaults and 4 != 0) contentColorFor(color) else Color(contentColor.toULong()),
                    border = RealValue.of(border) as? BorderStroke,
                ) {
                    // its callers' contents take a column scope (the settings rows, file items)
                    androidx.compose.foundation.layout.Column { RunContent.content(this, content) }
                }
            }
        }

        /** material3 Surface(modifier, color, contentColor, border, content). */
        @JvmStatic
        fun render(modifier: Any?, color: Long, contentColor: Any?, border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
            composer.call {
                // Bit 2 of defaults (parameter 1, color) picks the theme surface. Otherwise the
                // packed colour is used, and the content colour always follows from the surface
                // colour.
                val surfaceColor = if (defaults and 2 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
                Surface(
                    modifier = Modifier.toReal(modifier),
                    color = surfaceColor,
                    contentColor = contentColorFor(surfaceColor),
                    border = RealValue.of(border) as? BorderStroke,
                ) {
                    // its callers' contents take a column scope (the settings rows, file items)
                    androidx.compose.foundation.layout.Column { RunContent.content(this, content) }
                }
            }
        }

        /** material3 Card(onClick, modifier, enabled, shape, colors, elevation, border, content): CardComposable.card's. */
        @JvmStatic
        fun clickableSurface(
            onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
            content: Any?, composer: Composer, changed: Int, defaults: Int,
        ) = CardComposable.card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)

        /** The clickable Card's restart (ContentRecomposeAction): every parameter given. */
        @JvmStatic
        fun render(
            onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
            content: Any?, composer: Composer, changed: Int,
        ) = clickableSurface(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, 0)
    }
}
