// Stand-in for the invented name RoundedShape: a Compose Shape (RoundedCornerShape from four corners,
// or any real shape it wraps, such as the theme's), under each invented name for a shape.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class RoundedShape(@JvmField val shape: Shape) : RealValue, ShapeStyle, ThemeShape, BackgroundDrawable, unnamed.Shape, ShapeSpec, ButtonShape, ColorSpace {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    constructor(topStart: DpCorner, topEnd: DpCorner, bottomEnd: DpCorner, bottomStart: DpCorner) :
        this(RoundedCornerShape(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size))

    override fun real(): Any = shape

    override fun toString(): String = shape.toString()
}
