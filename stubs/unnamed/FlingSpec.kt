// Stand-in for the invented library name FlingSpec: compose-foundation's snap fling behavior (its snap
// layout info provider, decay and snap specs), which the copied snap fling code reads (library internal).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider

class FlingSpec(
    val offsetProvider: SnapLayoutInfoProvider,
    val decaySpec: DecayAnimationSpec<Float>,
    val snapAnimationSpec: AnimationSpec<Float>,
) {
    companion object {
        /** The approach animation of the snap fling (library internal). */
        fun animateApproach(spec: FlingSpec, transform: FloatTransform, offset: Float, velocity: Float, callback: OffsetCallback): AnimationState<Float, AnimationVector1D> =
            throw UnsupportedOperationException("library internal")
    }
}
