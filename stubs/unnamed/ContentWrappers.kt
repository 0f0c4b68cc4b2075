// Stand-in for the invented name ContentWrappers: material3's wrapping of slot content so that it
// runs with a given content colour (CompositionLocalProvider(LocalContentColor provides color)).
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object ContentWrappers {
    /** The content, run with LocalContentColor set to the packed colour; null stays null. */
    @JvmStatic
    fun withColor(content: Function2<Any?, Any?, Any?>?, color: Long, composer: Composer): Function2<Any?, Any?, Any?>? {
        if (content == null) return null
        return ColoredContent(content, color)
    }

    private class ColoredContent(val content: Function2<Any?, Any?, Any?>, val color: Long) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            (composer as Composer).call {
                CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) {
                    content.invoke(Composer.wrap(currentComposer), 0)
                }
            }
            return kotlin.Unit
        }

        override fun equals(other: Any?): Boolean = other is ColoredContent && other.content == content && other.color == color

        override fun hashCode(): Int = content.hashCode() * 31 + color.hashCode()
    }
}
