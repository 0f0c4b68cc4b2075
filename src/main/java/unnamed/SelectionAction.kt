// App lambda: the confirm button of a multi-selection dialog: it hands the selection to the confirm
// callback (with the dialog state) and closes the dialog.
package unnamed

import androidx.compose.runtime.MutableState

class SelectionAction(
    @JvmField val onConfirm: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    @JvmField val selection: MutableState<Any?>,
    @JvmField val dialogState: MutableState<Any?>,
    @JvmField val kind: Int,
) : ActionBlock {
    override fun get(): Any? {
        // The callback runs before the dialog closes, so it still sees the dialog state as open.
        onConfirm.invoke(selection.value, dialogState)
        // A Boolean dialog state closes with false; any other kind of state closes with null.
        dialogState.value = if (dialogState.value is Boolean) false else null
        return Unit
    }

    override fun invoke(): Any? = get()
}
