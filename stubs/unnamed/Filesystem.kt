// Stand-in for the invented name Filesystem: material3 OutlinedButton (with the border the caller
// gives) and the pointer-input modifier under an invented name.
package unnamed

import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Filesystem {
    /** OutlinedButton(onClick, modifier, enabled, shape, border, colors, elevation, content) (see BitmapDecoder.outlinedButton). */
    @JvmStatic
    fun borderedButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, border: Any?, colors: Any?, elevation: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = BitmapDecoder.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)

    /** Modifier.pointerInput(handler) { handler(this) }: the handler is a suspend PointerInputScope block. */
    @JvmStatic
    fun withGestures(modifier: Any?, handler: Any?): ModifierElement =
        ModifierElement.of(Modifier.toReal(modifier).pointerInput(handler) {
            val scope = this
            @Suppress("UNCHECKED_CAST")
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> (handler as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, c) }
        })
}
