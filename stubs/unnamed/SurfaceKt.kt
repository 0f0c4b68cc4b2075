// Stand-in for the invented name SurfaceKt: material3's TopAppBar (title, navigation icon, actions, scroll
// behaviour) and Surface (shape, colours, elevations, content; Surfaces.surface does it), as the code calls them.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior

object SurfaceKt {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun appBar(
        title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: Any?, scrollBehavior: Any?, unused: Any?, composer: Composer, changed: Int, mask: Int
    ) {
        composer.call {
            // expandedHeight, windowInsets and colors are dropped: TopAppBar's defaults apply
            // whatever is passed.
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
    ) = Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask)
}
