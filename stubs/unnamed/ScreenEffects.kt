// Stand-in for the invented name ScreenEffects: the back handler (androidx.activity.compose.BackHandler)
// and androidx.compose.foundation's scroll helpers (rememberScrollState, verticalScroll).
// BackHandler is Android-only (androidx.activity) and no back-event API is on the build's class path,
// and a desktop window has no system back action: the handler registers nothing, and screens leave
// their modes with their own buttons.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll

object ScreenEffects {
    /** BackHandler(enabled, onBack). */
    @JvmStatic
    fun handleBack(enabled: Boolean, onBack: ActionBlock, composer: Composer, changed: Int, defaults: Int) {
        // No system back action to listen to on the desktop (see the header).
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
