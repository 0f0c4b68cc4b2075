// Stand-in for the invented name Constraints: androidx.compose.ui.unit.Constraints, a value class the
// Java code holds as its packed Long (value, packed). The statics decode and copy packed constraints;
// real() gives the real Constraints.
package unnamed

import androidx.compose.ui.unit.Constraints as RealConstraints

class Constraints(@JvmField val value: Long) : RealValue {
    @JvmField
    val packed: Long = value

    override fun real(): Any = box(value)

    companion object {
        private val boxMethod = RealConstraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
        private val unboxMethod = RealConstraints::class.java.getMethod("unbox-impl")

        /** The real Constraints of a packed value. */
        @JvmStatic
        fun box(packed: Long): RealConstraints = boxMethod.invoke(null, packed) as RealConstraints

        /** The packed value of real Constraints. */
        @JvmStatic
        fun unbox(constraints: RealConstraints): Long = unboxMethod.invoke(constraints) as Long

        @JvmStatic
        fun maxWidth(packed: Long): Int = box(packed).maxWidth

        /** Constraints.copy in its $default form: a set mask bit keeps that bound (0 minWidth ... 3 maxHeight). */
        @JvmStatic
        fun copy(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = box(packed)
            return unbox(
                c.copy(
                    minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
                    maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
                    minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
                    maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
                )
            )
        }
    }
}
