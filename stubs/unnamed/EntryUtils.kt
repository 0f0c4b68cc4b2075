// Stand-in for the invented name EntryUtils: compose-ui pointer event helpers
// (PointerEvent.changes.fastAny { it.pressed }).
package unnamed

object EntryUtils {
    @JvmStatic
    fun anyPressed(event: CoroutineScope2.Event): Boolean = event.entries.any { it.pressed }
}
