// The app's own fixed composable contents that the code reads from several holders (BitmapInter,
// ScreenSingletons, ButtonComposables, SurfaceBox): each is a Java-side block (composer, changed) made
// once, as ComposableSingletons entries are.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Icon

/**
 * block skips its content only when the force bit is clear and (changed & 3) == 2. targetBlock
 * never skips, and it ignores its scope and changed.
 */
internal object AppContents {
    /** A block (composer, changed) that runs content with the real composer when the group is not skipped. */
    fun block(content: @androidx.compose.runtime.Composable () -> Unit): (Any?, Any?) -> Any? =
        { composer: Any?, changed: Any? ->
            val c = composer as Composer
            if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) c.call(content) else c.skipToGroupEnd()
            kotlin.Unit
        }

    /** A block (scope, target, composer, changed) of AnimatedContent. */
    fun targetBlock(content: @androidx.compose.runtime.Composable (Any?) -> Unit): (Any?, Any?, Any?, Any?) -> Any? =
        { _: Any?, target: Any?, composer: Any?, _: Any? ->
            (composer as Composer).call { content(target) }
            kotlin.Unit
        }
}

/** The icon of the file rows' select buttons (a check mark, "Select"). */
object BitmapInter {
    /**
     * Both select entries draw the same icon but have distinct keys (-1 and -2), so they are
     * separate entries.
     */
    @JvmField val entryButtonContent: Any = RememberedLambda.singleton<Any>(-1, AppContents.block {
        Icon(Icons.Filled.Done, contentDescription = androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.menu_select))
    })
    @JvmField val fileButtonContent: Any = RememberedLambda.singleton<Any>(-2, AppContents.block {
        Icon(Icons.Filled.Done, contentDescription = androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.menu_select))
    })
}

/** The floating button's icon (the upscale screen's run button). */
object ScreenSingletons {
    @JvmField val fabContent: Any = RememberedLambda.singleton<Any>(-3, AppContents.block {
        Icon(Icons.Filled.PlayArrow, contentDescription = androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.upscale_run))
    })
}
