// Stand-in for the invented library name ButtonStyles, used by ContentLambda.java: material3's
// ButtonDefaults (MinHeight; the default button colours of a colour scheme). Button colours travel as
// ColorSet (container, content, disabled container, disabled content); toReal gives the real ButtonColors.
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

object ButtonStyles {
    /** ButtonDefaults.MinHeight (dp). */
    @JvmField val minHeight: Float = 40.0f

    /** The default button colours of a colour scheme (ThemePalette): primary on onPrimary, disabled onSurface at 12% / 38%. */
    @JvmStatic
    fun colors(scheme: Any?): ColorSet {
        val palette = scheme as ThemePalette
        val onSurface = Color(palette.onSurface.toULong())
        return ColorSet(
            palette.primary, palette.onPrimary,
            onSurface.copy(alpha = 0.12f).value.toLong(), onSurface.copy(alpha = 0.38f).value.toLong(),
        )
    }

    @JvmStatic
    fun toReal(colors: ColorSet): ButtonColors = ButtonColors(
        Color(colors.color1.toULong()), Color(colors.color2.toULong()),
        Color(colors.color3.toULong()), Color(colors.color4.toULong()),
    )
}
