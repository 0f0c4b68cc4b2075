// Stand-in for the invented name PathBuilder: Compose's vector PathBuilder (moveTo, lineTo, relative
// lines and curves, close) building the path nodes of a material icon; nodes hands the real node list
// on. The constructor argument is the Kotlin default-argument mask of the real constructor.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

open class PathBuilder(@Suppress("UNUSED_PARAMETER") mask: Int) {
    private val builder = androidx.compose.ui.graphics.vector.PathBuilder()

    /** The path nodes built so far. */
    @JvmField val nodes: MutableList<PathNode> = ArrayList()

    private fun sync(): PathBuilder {
        // nodes is a copy rebuilt after every path call, so any direct edit to it is lost at the
        // next one.
        nodes.clear()
        nodes.addAll(builder.nodes)
        return this
    }

    fun moveTo(x: Float, y: Float): PathBuilder { builder.moveTo(x, y); return sync() }

    fun lineTo(x: Float, y: Float): PathBuilder { builder.lineTo(x, y); return sync() }

    fun lineToRelative(dx: Float, dy: Float): PathBuilder { builder.lineToRelative(dx, dy); return sync() }

    fun horizontalLineToRelative(dx: Float): PathBuilder { builder.horizontalLineToRelative(dx); return sync() }

    fun verticalLineToRelative(dy: Float): PathBuilder { builder.verticalLineToRelative(dy); return sync() }

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
        return sync()
    }

    fun close(): PathBuilder { builder.close(); return sync() }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder {
        builder.curveTo(x1, y1, x2, y2, x3, y3)
        return sync()
    }

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
        return sync()
    }
}
