// Stand-in for the invented library name ConstrainedBoxScope: compose-foundation's BoxWithConstraintsScope
// (real() gives it); constraints is its Constraints, boxed.
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class ConstrainedBoxScope(private val scope: BoxWithConstraintsScope) : RealValue {
    @JvmField
    val constraints: Any = scope.constraints

    override fun real(): Any = scope
}
