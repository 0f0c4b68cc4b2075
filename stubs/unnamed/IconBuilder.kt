// Stand-in for the invented library name IconBuilder, used by AppUtils.kt, ContentLambda.java: Compose's
// ImageVector.Builder under another name (see VectorBuilder); build() gives the icon (a RealVector).
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class IconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    companion object {
        /** addPath(pathData, fillType, fill): a path filled with the brush. */
        @JvmStatic
        fun addPath(builder: IconBuilder, nodes: List<PathNode>, fillType: Int, fill: Any?): IconBuilder {
            VectorBuilder.addPath(builder, nodes, fillType, fill)
            return builder
        }
    }
}
