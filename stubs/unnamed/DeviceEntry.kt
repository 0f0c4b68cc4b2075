// Stand-in for the invented name DeviceEntry: compose-ui PointerInputChange. Its id (PointerId) and
// position (Offset) travel packed in a Long, as the Java code reads them.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

class DeviceEntry(@JvmField val change: PointerInputChange) : RealValue {
    @JvmField
    val id: Long = change.id.value

    @JvmField
    val position: Long = change.position.packedValue

    @JvmField
    val pressed: Boolean = change.pressed

    @JvmField
    val active: Boolean = change.pressed

    @JvmField
    val previousPressed: Boolean = change.previousPressed

    val isConsumed: Boolean get() = change.isConsumed

    fun consume() = change.consume()

    override fun real(): Any = change
}
