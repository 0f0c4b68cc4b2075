// Stand-in for the invented name CommonUtils: small Compose foundation and Kotlin helpers under one
// name: rememberScrollState and the scroll modifiers, Intrinsics.areEqual, the string building and
// hashCode steps of data classes' toString/hashCode, and a button label.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R

object CommonUtils {
    /** rememberScrollState(): a ScrollState remembered in the composition. */
    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState {
        var state: ScrollState? = null
        composer.call { state = androidx.compose.foundation.rememberScrollState() }
        return state!!
    }

    /** modifier.verticalScroll(state) when vertical, else modifier.horizontalScroll(state). */
    @JvmStatic
    fun scroll(modifier: Any?, state: Any?, vertical: Boolean): RealModifier {
        val scrollState = RealValue.of(state) as ScrollState
        val element = if (vertical) {
            androidx.compose.ui.Modifier.verticalScroll(scrollState)
        } else {
            androidx.compose.ui.Modifier.horizontalScroll(scrollState)
        }
        return RealModifier.then(modifier, element)
    }

    @JvmStatic
    fun horizontalScroll(modifier: Any?, state: Any?): RealModifier = scroll(modifier, state, false)

    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b

    /** The label of an acknowledging button ("OK"). */
    @JvmField
    val buttonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }

    /** Library internal (a clickable's own interaction source); never runs in the app. */
    @JvmStatic
    fun <T> newInteractionTracker(composer: Composer): T = throw UnsupportedOperationException("library internal")

    @JvmStatic
    fun hashWithInt(value: Int, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    @JvmStatic
    fun builderOf(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d).append(e)

    @JvmStatic
    fun appendAll(builder: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?): StringBuilder =
        builder.append(a).append(b).append(c).append(d)

    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, a: Any?, b: Any?): String = builder.append(a).append(b).toString()

    /** A StringBuilder started with a + b + c + d + e (string template code). */
    @JvmStatic
    fun startBuilder(a: String?, b: Float, c: String?, d: Float, e: String?): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d).append(e)
}
