// Stand-in for the invented name SurfaceLayout: material3's Icon and Surface (and a plain Box holder)
// as the Java code calls them. Icons arrive as stand-ins or real ImageVector/Painter/ImageBitmap values,
// colours as packed Longs; a default bit set in the last argument takes material3's default.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object SurfaceLayout {
    @JvmStatic
    fun icon(image: Any?, description: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        composer.call {
            val color = if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong())
            val mod = Modifier.toReal(modifier)
            when (val real = RealValue.of(image)) {
                is ImageVector -> Icon(real, description, mod, color)
                is Painter -> Icon(real, description, mod, color)
                is ImageBitmap -> Icon(real, description, mod, color)
                else -> throw IllegalArgumentException("not an icon: $image")
            }
        }
    }

    @JvmStatic
    fun Icon(image: Any?, description: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        icon(image, description, modifier, tint, composer, changed, defaults)

    @JvmStatic
    fun draw(image: Any?, description: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        icon(image, description, modifier, tint, composer, changed, defaults)

    @JvmStatic
    fun drawIcon(image: Any?, description: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        icon(image, description, modifier, tint, composer, changed, defaults)

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    @JvmStatic
    fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                content: Any?, composer: Composer, changed: Int, defaults: Int) =
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults)

    @JvmStatic
    fun render(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
               content: Any?, composer: Composer, changed: Int, defaults: Int) =
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults)

    /** The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, elevations, border, interactionSource, content). */
    @JvmStatic
    fun card(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
             shadowElevation: Float, border: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.call {
            @Suppress("UNCHECKED_CAST")
            val click = onClick as kotlin.jvm.functions.Function0<Any?>
            // The defaults argument is ignored here, unlike material3's clickable Surface, where a
            // parameter left out takes its default (enabled true, colorScheme.surface,
            // contentColorFor of the colour, 0.dp elevations). Here enabled, both colours and both
            // elevations are always taken from the arguments as passed. Only a null or non-Shape
            // shape falls back to RectangleShape, which is Surface's own default.
            Surface(
                onClick = { click.invoke() },
                modifier = Modifier.toReal(modifier),
                enabled = enabled,
                shape = (RealValue.of(shape) as? Shape) ?: RectangleShape,
                color = Color(color.toULong()),
                contentColor = Color(contentColor.toULong()),
                tonalElevation = tonalElevation.dp,
                shadowElevation = shadowElevation.dp,
                border = RealValue.of(border) as? BorderStroke,
                interactionSource = RealValue.of(interactionSource) as? MutableInteractionSource,
            ) { runContent(content) }
        }
    }

    /** Surface(modifier, shape, color) whose content is a Column's: the content takes the ColumnScope. */
    @JvmStatic
    fun columnSurface(modifier: Any?, shape: Any?, color: Long, content: Any?, composer: Composer, changed: Int) {
        composer.call {
            val container = Color(color.toULong())
            Surface(Modifier.toReal(modifier), (RealValue.of(shape) as? Shape) ?: RectangleShape, container, contentColorFor(container)) {
                androidx.compose.foundation.layout.Column {
                    ComposableAdapter.call(ComposableAdapter.toReal(content), this, androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
    }

    /** A Box around the content, with the modifier given. */
    @JvmStatic
    fun render(modifier: Any?, content: Any?, composer: Composer, changed: Int) {
        composer.call { Box(Modifier.toReal(modifier)) { runContent(content) } }
    }

    @androidx.compose.runtime.Composable
    private fun runContent(content: Any?) {
        @Suppress("UNCHECKED_CAST")
        (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(Composer.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}
