// Stand-in for the invented name SurfaceKt: material3's TopAppBar (title, navigation icon, actions, scroll
// behaviour) and Surface (shape, colours, elevations, content), as the code calls them.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface as M3Surface
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object SurfaceKt {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun appBar(
        title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: Any?, scrollBehavior: Any?, unused: Any?, composer: Composer, changed: Int, mask: Int
    ) {
        composer.call {
            TopAppBar(
                title = { RunContent.content(title) },
                modifier = Modifier.toReal(modifier),
                navigationIcon = { RunContent.content(navigationIcon) },
                actions = { RunContent.content(this, actions) },
                scrollBehavior = RealValue.of(scrollBehavior) as? TopAppBarScrollBehavior,
            )
        }
    }

    @JvmStatic
    fun Surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Any?, composer: Composer, changed: Int, mask: Int
    ) {
        composer.call {
            val background = if (color == 0L) MaterialTheme.colorScheme.surface else Color(color.toULong())
            M3Surface(
                modifier = Modifier.toReal(modifier),
                shape = RealValue.of(shape) as? Shape ?: RectangleShape,
                color = background,
                contentColor = if (contentColor == 0L) contentColorFor(background) else Color(contentColor.toULong()),
                tonalElevation = tonalElevation.dp,
                shadowElevation = shadowElevation.dp,
            ) { RunContent.content(content) }
        }
    }
}
