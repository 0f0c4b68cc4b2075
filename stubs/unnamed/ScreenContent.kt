// Stand-in for the invented name ScreenContent: the icon contents of the image viewer's buttons
// (details, close, more) and of the download source field (a drop-down arrow), and the field's
// modifier; as an instance, a screen content holder run with a scope (library internal).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

class ScreenContent(@JvmField val content: Any?) {
    /** Runs the held content with a scope. */
    fun render(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as ComposableLambda).invokeLambda(scope, composer, changed)

    companion object {
        private fun icon(key: Int, body: @Composable () -> Unit): ContentLambda =
            ContentLambda(key, false, AppContents.block(body))

        @JvmField val detailsButtonContent = icon(-1500200001) { Icon(Icons.Filled.Info, contentDescription = null) }
        @JvmField val closeButtonContent = icon(-1500200002) { Icon(Icons.Filled.Close, contentDescription = null) }
        @JvmField val moreButtonContent = icon(-1500200003) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
        @JvmField val trailingContent = icon(-1500200004) { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) }

        /** The source field's modifier: the field itself takes the source change through its menu. */
        @JvmStatic
        fun withHandler(modifier: Any?, handler: kotlin.jvm.functions.Function1<Any?, Any?>): Modifier =
            RealModifier.of(Modifier.toReal(modifier))
    }
}
