// App class LoadingFlags: sets the loading flags of the model run screen (a Compose state holding a
// Boolean), and gives the empty preferences that a settings read falls back to after an IO error.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

object LoadingFlags {
    @JvmStatic
    fun set(state: MutableState<Any?>, value: Boolean) {
        // Any Boolean is written, even if it equals the current value.
        state.value = value
    }

    @JvmStatic
    fun newEditor(): Preferences = emptyPreferences()
}
