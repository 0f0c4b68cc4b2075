/*
 * Gives the registering effect its cleanup: the task keeps the ModelHost and the ModelRunCallback
 * that the effect put on the host's runner, and dispose hands that same callback object to the
 * runner's unregister.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * App model run ModelRunTask: what ModelRunEffect's registering effect gives back (a
 * DisposableEffectResult): disposing it takes the callback off the runner again.
 */
class ModelRunTask(
    @JvmField val host: ModelHost,
    @JvmField val callback: ModelRunCallback,
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
    @JvmField val isGenerating: MutableState<Any?>,
    @JvmField val bitmapState: MutableState<Any?>,
    @JvmField val imageId: MutableState<Any?>,
    @JvmField val progress: FloatState,
    @JvmField val selectedIds: MutableState<Any?>,
    @JvmField val historyVersion: MutableIntState,
    @JvmField val resultVisible: MutableState<Any?>,
    @JvmField val source: ImageSource,
    @JvmField val infoState: MutableState<Any?>,
    @JvmField val savedState: MutableState<Any?>,
) : DisposableEffectResult {
    /**
     * Compose runs dispose when the effect leaves the composition, or before it runs again for new
     * keys.
     */
    override fun dispose() {
        // The runner is looked up on the host at dispose time.
        host.getRunner().unregister(callback)
    }
}
