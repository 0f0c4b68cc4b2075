/*
 * Starts crop fling work and runs decay and snap animations that turn a fling velocity into
 * offsets. cropifyFling builds four action objects from the bounds, state, velocity and ratio and
 * hands them with the mutation scope to je0.d. flingAnimate runs a decay animation and returns the
 * velocity left when it ends or is cancelled. snapAnimate works in two stages: it animates to an
 * approach offset, then snaps from the approach's remaining velocity, sending offsets to the
 * caller's callback.
 */
package unnamed

import io.moyuru.cropify.CropifyState
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.sign

suspend fun cropifyFling(
    mutationScope: MutationScope,
    bounds: CropBounds,
    state: CropifyState,
    velocity: Float,
    ratio: FixedAspectRatio?
) {
    je0.d(
        mutationScope,
        CropTransformAction(bounds, state, velocity),
        SuspendFunctionWrapper(6, bounds),
        CropDelayAction(18),
        CropStateAction(bounds, state, ratio, velocity)
    )
}

suspend fun flingAnimate(
    velocity: Float,
    holder: AnimationHolder,
    transform: FloatTransform
): Float {
    // Magnitudes of 1 or less come back unchanged with no animation, e.g. 0.5 returns 0.5; NaN
    // also fails the test and is returned as is.
    if (!(kotlin.math.abs(velocity) > 1f)) return velocity
    val result = yj2()
    // The result is preset to the input velocity and handed to ContinuationTask, so the value it
    // holds after animateDecay is what gets returned.
    result.e = velocity
    val lastValue = yj2()
    val animationState = AnimationFactory.createState(0f, velocity, 28)
    try {
        ScrollAnimator.animateDecay(animationState, holder.decaySpec, false, ContinuationTask(lastValue, transform, result, holder))
    } catch (e: CancellationException) {
        // A cancelled animation keeps the velocity it had reached
        result.e = animationState.velocity.toFloat()
    }
    return result.e
}

suspend fun snapAnimate(
    spec: FlingSpec,
    velocity: Float,
    callback: (Float) -> Unit,
    transform: FloatTransform
): Any? {
    val decay = spec.offsetProvider
    val approach = decay.calculateApproachOffset(
        velocity,
        ComposeTextUtils.decayTarget(
            spec.decaySpec,
            0f,
            velocity
        )
    )
    // A NaN approach is only logged, and the steps below go on with it.
    if (approach.isNaN()) Logger.log("calculateApproachOffset returned NaN. Please use a valid value.")
    val offset = yj2()
    val abs = abs(approach)
    // The sign comes from the velocity and the size from the approach, e.g. velocity -800 with
    // approach 120 gives -120; zero velocity gives 0.
    val approachOffset = sign(velocity) * abs
    offset.e = approachOffset
    // The callback sees the full approach offset before any animation runs.
    callback(approachOffset)
    val approachState = FlingSpec.animateApproach(spec, transform, offset.e, velocity, OffsetCallback(offset, callback, 0))
    // The snap target is computed from the velocity the approach animation ended with, not the
    // starting one.
    val snapOffset = decay.calculateSnapOffset(approachState.velocity.toFloat())
    if (snapOffset.isNaN()) Logger.log("calculateSnapOffset returned NaN. Please use a valid value.")
    offset.e = snapOffset
    // The snap starts from a copy of the approach's final state.
    return SnapAnimator.animateSnap(
        transform,
        snapOffset,
        snapOffset,
        AnimationFactory.copyState(approachState, 0f, 0f, 30),
        spec.snapAnimationSpec,
        OffsetCallback(offset, callback, 1)
    )
}
