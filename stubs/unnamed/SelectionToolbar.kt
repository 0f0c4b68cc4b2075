// Stand-in for the invented name SelectionToolbar: a floating toolbar composable (material3's
// HorizontalFloatingToolbar, which the served material3 1.9.0 lacks): a rounded Surface with a Row of the
// leading content, the content and the trailing content, as that toolbar lays them out.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object SelectionToolbar {
    /** (modifier, colors, contentPadding, shape: null = defaults, leadingContent, trailingContent (RowScope), content (RowScope)). */
    @JvmStatic
    fun show(
        modifier: Any?, colors: Any?, contentPadding: Any?, shape: Any?,
        leadingContent: Any?, trailingContent: Any?, content: Any?, composer: Composer, changed: Int,
    ) {
        composer.call {
            // Ignores colors, contentPadding and shape, unlike material3's toolbar: always
            // CircleShape, surfaceContainer and fixed padding.
            Surface(
                modifier = Modifier.toReal(modifier),
                shape = CircleShape,
                color = MaterialTheme.colorScheme.surfaceContainer,
                shadowElevation = 6.dp,
            ) {
                Row(Modifier.toReal(null).padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    val scope = this
                    RunContent.content(scope, leadingContent)
                    RunContent.content(scope, content)
                    RunContent.content(scope, trailingContent)
                }
            }
        }
    }
}
