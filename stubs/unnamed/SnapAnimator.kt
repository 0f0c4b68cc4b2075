// Stand-in for the invented library name SnapAnimator: the snap animation of compose-foundation's snap
// fling, which the copied snap fling code calls (library internal).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

object SnapAnimator {
    fun animateSnap(transform: FloatTransform, target: Float, cancelOffset: Float, state: AnimationState<Float, AnimationVector1D>,
                    spec: AnimationSpec<Float>, callback: OffsetCallback): Any? = throw UnsupportedOperationException("library internal")
}
