// Stand-in for the invented name Spacing: foundation-layout's size, padding and offset modifiers
// (Modifier.size, height, width, fillMaxWidth, fillMaxSize, padding, widthIn, offset) as the Java
// code calls them; each result is a ModifierElement wrapping the real modifier.
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

object Spacing {
    private val FILL_WIDTH: ModifierElement = ModifierElement(RealModifier.fillMaxWidth())
    private val FILL_SIZE: ModifierElement = ModifierElement(RealModifier.fillMaxSize())
    private val NONE: ModifierElement = ModifierElement(RealModifier)

    // Modifier.fillMaxWidth()
    @JvmField val fillWidth: ModifierElement = FILL_WIDTH
    @JvmField val fillMaxWidth: ModifierElement = FILL_WIDTH
    @JvmField val FULL_WIDTH: ModifierElement = FILL_WIDTH
    @JvmField val fullWidth: ModifierElement = FILL_WIDTH
    @JvmField val DEFAULT: ModifierElement = FILL_WIDTH
    @JvmField val BASE: ModifierElement = FILL_WIDTH
    @JvmField val EMPTY: ModifierElement = FILL_WIDTH
    @JvmField val defaultColorSpace: ModifierElement = FILL_WIDTH
    @JvmField val defaultSpec: ModifierElement = FILL_WIDTH

    // Modifier.fillMaxSize()
    @JvmField val FILL: ModifierElement = FILL_SIZE
    @JvmField val fill: ModifierElement = FILL_SIZE
    @JvmField val fillMaxSize: ModifierElement = FILL_SIZE

    // The empty Modifier
    @JvmField val empty: ModifierElement = NONE
    @JvmField val base: ModifierElement = NONE

    private fun of(modifier: Any?, then: RealModifier.() -> RealModifier): ModifierElement = ModifierElement(Modifier.toReal(modifier).then())

    @JvmStatic fun size(modifier: Any?, size: Float): ModifierElement = of(modifier) { this.size(size.dp) }

    @JvmStatic fun sized(modifier: Any?, size: Float): ModifierElement = size(modifier, size)

    @JvmStatic fun height(modifier: Any?, height: Float): ModifierElement = of(modifier) { this.height(height.dp) }

    @JvmStatic fun width(modifier: Any?, width: Float): ModifierElement = of(modifier) { this.width(width.dp) }

    @JvmStatic fun fill(modifier: Any?, fraction: Float): ModifierElement = of(modifier) { this.fillMaxWidth(fraction) }

    @JvmStatic fun padding(modifier: Any?, all: Float): ModifierElement = of(modifier) { this.padding(all.dp) }

    @JvmStatic fun paddingOf(modifier: Any?, all: Float): ModifierElement = padding(modifier, all)

    @JvmStatic fun padded(modifier: Any?, horizontal: Float, vertical: Float): ModifierElement = of(modifier) { this.padding(horizontal.dp, vertical.dp) }

    /** padding(horizontal, vertical) with Kotlin's default mask: bit 1 leaves horizontal 0, bit 2 vertical 0. */
    @JvmStatic fun padding(modifier: Any?, horizontal: Float, vertical: Float, mask: Int) =
        padded(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** widthIn(min, max) with Kotlin's default mask: a defaulted bound is unspecified. */
    @JvmStatic fun sizeIn(modifier: Any?, min: Float, max: Float, mask: Int): ModifierElement = of(modifier) {
        this.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
    }

    /** offset(x, y) with Kotlin's default mask: a defaulted offset is 0. */
    @JvmStatic fun offset(modifier: Any?, x: Float, y: Float, mask: Int): ModifierElement = of(modifier) {
        this.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp)
    }

    /** rememberComposableLambda(key, block). */
    @JvmStatic fun <T> rememberLambda(key: Int, block: Any?, composer: Composer): T = RememberedLambda.remember(key, block, composer)

    /** padding(start, top, end, bottom) with Kotlin's default mask: bits 1, 2, 4, 8 leave that side 0. */
    @JvmStatic fun paddingSides(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierElement = of(modifier) {
        this.padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp)
    }
}
