// Stand-in for the invented name CoroutineScope2: compose-ui AwaitPointerEventScope, the scope of a
// pointerInput block's awaitPointerEventScope. It hands on to the real scope it wraps.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface CoroutineScope2 : RealValue {
    val scope: AwaitPointerEventScope

    override fun real(): Any = scope

    /** awaitPointerEvent(pass): the next event, its changes as DeviceEntry. */
    suspend fun awaitEvent(stage: CoroutineStage): Event {
        val event = suspendCoroutineUninterceptedOrReturn<PointerEvent> { continuation ->
            EntryUtils.awaitPointerEvent(scope, stage.pass, continuation)
        }
        return Event(event)
    }

    suspend fun awaitStage(stage: CoroutineStage): Event = awaitEvent(stage)

    /** A pointer event: its changes, each as a DeviceEntry. */
    class Event(private val event: PointerEvent) : RealValue {
        @JvmField
        val entries: List<DeviceEntry> = event.changes.map { DeviceEntry(it) }

        override fun real(): Any = event
    }

    companion object {
        @JvmStatic
        fun of(scope: AwaitPointerEventScope): CoroutineScope2 = object : CoroutineScope2 {
            override val scope = scope
        }
    }
}
