// Stand-in for the invented name ColorKey: the content colour local (material3's LocalContentColor) that
// ProvideContentColor provides; a colour given as a packed Long becomes the real Color.
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

open class ColorKey protected constructor() : LocalKey() {
    override fun real(): Any = LocalContentColor

    override fun provides(value: Any?): LocalValue =
        LocalValue.Provided(LocalContentColor provides (if (value is Long) Color(value.toULong()) else RealValue.of(value) as Color))

    companion object {
        @JvmField
        val DEFAULT = ColorKey()
    }
}
