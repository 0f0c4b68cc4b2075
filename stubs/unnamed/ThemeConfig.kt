// Stand-in for the invented name ThemeConfig: the app theme's colour scheme (material3 ColorScheme):
// current() gives the light scheme the app starts in; a config made from one scheme (ThemeFactory.create)
// always gives that one.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme

class ThemeConfig(private val light: ColorScheme) : RealValue {
    /** The scheme in use: the light one (the JVM host has no system dark mode). */
    fun current(): ColorScheme = light

    override fun real(): Any = current()

    companion object {
        /** material3's baseline light scheme. */
        @JvmField
        val DEFAULT = ThemeConfig(lightColorScheme())
    }
}
