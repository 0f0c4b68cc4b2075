// App lambda: the switch of the import dialog: it stores the new value in its state and hands it to the
// dialog's change callback.
package unnamed

import androidx.compose.runtime.MutableState

class ModeCallback(
    @JvmField val onChange: kotlin.jvm.functions.Function1<Any?, Any?>?,
    @JvmField val state: MutableState<Any?>,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * The state is written before onChange runs, so the callback sees the new value already
     * stored; with a null onChange the value is only stored.
     */
    override fun invoke(value: Any?): Any? {
        state.value = value
        onChange?.invoke(value)
        return Unit
    }
}
