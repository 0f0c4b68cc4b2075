// Stand-in for the invented name LocalsProvider: CompositionLocalProvider(LocalDensity provides density,
// LocalLayoutDirection provides direction) around a content lambda.
package unnamed

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object LocalsProvider {
    @JvmStatic
    fun provide(density: Any?, direction: Any?, content: Any?, composer: Composer, changed: Int) {
        // changed is not read here; compiled composables use those bits to skip recomposition.
        composer.call {
            CompositionLocalProvider(
                LocalDensity provides (RealValue.of(density) as Density),
                LocalLayoutDirection provides (RealValue.of(direction) as LayoutDirection),
            ) {
                RunContent.content(content)
            }
        }
    }
}
