package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The pointer-input handler of the model download source field (library internal: an exposed
 * dropdown's anchor gestures). The anchor's menuAnchor modifier (ScaffoldScope.padding) already
 * opens and closes the menu on a press, so this handler has nothing left to do and returns.
 */
class ScrollbarHandler(
    @JvmField val controller: ListController,
    @JvmField val enabled: Boolean,
    @JvmField val expanded: MutableState<*>?,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    /**
     * Returns at once without waiting for pointer events, so it handles nothing and the menuAnchor
     * modifier's press handling is left in effect.
     */
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? = Unit
}
