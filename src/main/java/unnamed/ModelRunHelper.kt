package unnamed

import androidx.compose.runtime.MutableState

/** App helper ModelRunHelper: small state reads and writes of the model run screen. */
object ModelRunHelper {
    @JvmStatic
    fun setBoolean(state: MutableState<Any?>, value: Boolean) {
        // The Boolean is boxed into the untyped state.
        state.value = value
    }

    /** The state's value as the text the backend takes (the scheduler name), or null. */
    @JvmStatic
    fun encode(state: MutableState<*>): String? = state.value?.toString()
}
