// The app's own LoadButtonContent, missing from the first commit (the code names it ComposableBlock,
// which is also an interface, so ProgressContentLambda is mended to this name): the content of the
// tonal button beside a loading image (ProgressContentLambda case 1): a small progress indicator while
// the load runs, else the retry icon. Kind 0 is the only one the code builds.
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.ui.unit.dp

class LoadButtonContent(private val kind: Int, private val loading: Boolean) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // An unknown kind fails before anything is drawn.
        check(kind == 0) { "unknown content $kind" }
        (composer as Composer).call {
            // loading is fixed when the lambda is built, so a change in loading needs a new
            // instance.
            if (loading) {
                CircularProgressIndicator(modifier = androidx.compose.ui.Modifier.size(18.dp), strokeWidth = 2.dp)
            } else {
                Icon(Icons.Filled.Refresh, contentDescription = androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.retry))
            }
        }
        return kotlin.Unit
    }
}
