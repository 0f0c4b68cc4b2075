// Stand-in for the invented library name OffsetCallback: the remaining-offset callback of compose-
// foundation's snap fling, which the copied snap fling code builds (library internal).
package unnamed

class OffsetCallback(private val offset: yj2, private val callback: (Float) -> Unit, private val kind: Int) : (Float) -> Unit {
    override fun invoke(delta: Float): Unit = throw UnsupportedOperationException("library internal")
}
