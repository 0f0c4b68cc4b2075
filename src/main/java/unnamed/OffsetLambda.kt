// App lambda: the offset of a movable box from its two offset states (x and y, in pixels).
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

class OffsetLambda(@JvmField val kind: Int, @JvmField val x: Any?, @JvmField val y: Any?) : kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * A missing state, or a state that holds no number, reads as 0 pixels.
     */
    private fun read(state: Any?): Float = ((state as? State<*>)?.value as? Number)?.toFloat() ?: 0f

    /**
     * Rounds to the nearest pixel: 12.5 becomes 13 and -0.4 becomes 0.
     */
    override fun invoke(density: Any?): Any? = IntOffset(read(x).roundToInt(), read(y).roundToInt())
}
