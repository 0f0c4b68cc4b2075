package unnamed

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * App model-run data ModelSession: what the screen tidies before a run starts: the prompt fields
 * lose focus and the soft keyboard goes away. ModelHelper is the screen's one; ThemedPanel hands it on
 * typed TransformSpec.
 */
open class ModelSession @JvmOverloads constructor(
    @JvmField val focusManager: FocusManager? = null,
    @JvmField val keyboard: SoftwareKeyboardController? = null,
) : TransformSpec(null) {
    fun prepare() {
        // Passing true forces focus off even where a field would otherwise keep it.
        focusManager?.clearFocus(true)
        keyboard?.hide()
    }

    companion object {
        @JvmStatic
        fun prepare(session: ModelSession?) {
            // A null session does nothing.
            session?.prepare()
        }
    }
}
