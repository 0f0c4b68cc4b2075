// Stand-in for the invented name ShapeOverride: material3's Shapes (the default ones); it hands the real
// Shapes on through real().
package unnamed

import androidx.compose.material3.Shapes

class ShapeOverride(@JvmField val shapes: Shapes) : RealValue {
    constructor() : this(Shapes())

    override fun real(): Any = shapes
}
