// Stand-in for the invented name ScreenEffects: the back handler (androidx.activity.compose.BackHandler)
// and androidx.compose.foundation's scroll helpers (rememberScrollState, verticalScroll).
// BackHandler hands on to Compose's BackHandler (androidx.compose.ui.backhandler), which the
// activity's back dispatcher serves (androidx.activity stand-in).
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
object ScreenEffects {
    /** BackHandler(enabled, onBack). */
    @JvmStatic
    fun handleBack(enabled: Boolean, onBack: ActionBlock, composer: Composer, changed: Int, defaults: Int) {
        composer.call { androidx.compose.ui.backhandler.BackHandler(enabled) { onBack.invoke() } }
    }

    /** rememberScrollState(0). */
    @JvmStatic
    fun rememberScroll(composer: Composer): ScrollHandle {
        var state: ScrollState? = null
        composer.call { state = rememberScrollState() }
        return ScrollHandle(state!!)
    }

    /** Modifier.verticalScroll(state, enabled). */
    @JvmStatic
    fun withScroll(modifier: Any?, state: ScrollHandle, enabled: Boolean): ModifierElement =
        ModifierElement(Modifier.toReal(modifier).verticalScroll(state.state, enabled))

    /** A remembered ScrollState. */
    class ScrollHandle(@JvmField val state: ScrollState) : RealValue {
        override fun real(): Any = state
    }
}
