// Stand-in for the pointer-input helpers of Compose foundation (awaitFirstDown, waitForUpOrCancellation)
// under the invented name DelayUtil, on the CoroutineScope2 wrapper of AwaitPointerEventScope; and
// detectTapGestures for Java callers (detectGestures).
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DelayUtil {
    /** awaitFirstDown(requireUnconsumed): the first change that goes down ($default: bit 0 leaves requireUnconsumed true). */
    @JvmStatic
    suspend fun awaitPress(scope: CoroutineScope2, mask: Int): DeviceEntry {
        val requireUnconsumed = mask and 1 != 0
        while (true) {
            val event = scope.awaitEvent(CoroutineStage.Main)
            if (event.entries.isNotEmpty() && event.entries.all {
                    it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed)
                }) {
                return event.entries[0]
            }
        }
    }

    /** awaitFirstDown() with its defaults. */
    @JvmStatic
    suspend fun awaitDown(scope: CoroutineScope2): DeviceEntry = awaitPress(scope, 1)

    @JvmStatic
    suspend fun nextFrame(scope: CoroutineScope2, mask: Int): DeviceEntry = awaitPress(scope, mask)

    /** waitForUpOrCancellation(pass): the change that goes up, or null when the gesture was consumed. */
    @JvmStatic
    suspend fun awaitRelease(scope: CoroutineScope2, stage: CoroutineStage): DeviceEntry? {
        while (true) {
            val event = scope.awaitEvent(stage)
            if (event.entries.all { !it.pressed && it.previousPressed }) {
                return event.entries.firstOrNull()
            }
            // Unlike Compose's waitForUpOrCancellation, a change moving out of bounds does not end
            // the wait with null, and no Final-pass consumption check follows each event.
            if (event.entries.any { it.isConsumed }) {
                return null
            }
        }
    }

    /**
     * detectTapGestures(onDoubleTap, onTap) called from Java: the two lambdas take the tap's Offset;
     * null leaves one out. Returns COROUTINE_SUSPENDED while it waits (it runs until cancelled).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detectGestures(scope: PointerInputScope, onDoubleTap: Any?, onTap: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
        val doubleTap = onDoubleTap as ((Offset) -> Unit)?
        val tap = onTap as ((Offset) -> Unit)?
        val block: suspend () -> Any? = { scope.detectTapGestures(onDoubleTap = doubleTap, onTap = tap) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
