// App lambda: the semantics of a box showing a text: its content description is the text.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class SemanticsLambda(@JvmField val text: String, @JvmField val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * The receiver must be a SemanticsPropertyReceiver, or the cast throws. Screen readers read
     * the text aloud.
     */
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).contentDescription = text
        return Unit
    }
}
