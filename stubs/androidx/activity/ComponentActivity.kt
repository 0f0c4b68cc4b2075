// Stand-in for androidx.activity.ComponentActivity (not served outside Google's Android repository):
// a plain Activity that keeps the Compose content given to setContent, for the host to show, and
// its back press dispatcher (OnBackPressedDispatcher's part): the Compose back handlers of the
// content (navigation's NavHost, the app's BackHandler calls) register with it, and a back press goes
// to the innermost enabled one, or finishes the activity when none takes it.
package androidx.activity

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.backhandler.BackGestureDispatcher

/**
 * Unlike androidx, this is no LifecycleOwner, ViewModelStoreOwner or SavedStateRegistryOwner.
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
open class ComponentActivity : Activity() {
    /** The content last given to setContent; the start harness and tests compose it. */
    var content: (@Composable () -> Unit)? = null

    /** The back handlers of the content (setContent provides it to them). */
    val backDispatcher = BackDispatcher()

    @Deprecated("as in androidx.activity")
    override fun onBackPressed() {
        if (!backDispatcher.back()) super.onBackPressed()
    }

    class BackDispatcher : BackGestureDispatcher() {
        /** Hands a completed back gesture to the active handler; false when there is none. */
        fun back(): Boolean {
            val listener = activeListener ?: return false
            listener.onStarted()
            listener.onCompleted()
            return true
        }
    }
}
