/*
 * Moves a slider holder toward a new value and waits for its frames, as a coroutine body run in a
 * CoroutineScope. When initialValue differs from targetValue, it stops the holder and reseeds
 * sliderState. When they match, it clears pending and returns early if current already holds that
 * value. It then applies fraction, launches an AnimationStep if the animation is running, suspends
 * in awaitFrames, and calls finish once resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class SliderValueUpdater(
    val initialValue: Any?,
    val targetValue: Any?,
    val state: SliderHolder,
    val sliderState: SliderStateHolder,
    val fraction: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {

    var label = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val updater = SliderValueUpdater(
            initialValue, targetValue, state, sliderState, fraction,
            completion as Continuation<Any?>
        )
        // The scope passed to create is stored so that invokeSuspend can launch the animation step
        // in it.
        updater.scope = value
        return updater as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        return (create(scope, continuation) as SliderValueUpdater).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val scopeValue = scope as CoroutineScope

            if (initialValue != targetValue) {
                SliderHolder.stop(state)
            } else {
                state.pending = null
                // If the two values are equal and current already holds initialValue, nothing is
                // updated and finish is not called.
                if (state.current.value == initialValue) {
                    return Unit
                }
            }

            // This repeats the test above, so the stop happens before the reseed. The value, a
            // zero offset, selected and fraction are then set in that order.
            if (initialValue != targetValue) {
                sliderState.setValue(initialValue)
                sliderState.resetOffset(0L)
                state.selected.value = initialValue
                sliderState.setFraction(fraction)
            }

            state.updateFraction(fraction)

            if (state.animation.isRunning()) {
                Builders.launch(scopeValue, null, AnimationStep(state, null, 16), 3)
            } else {
                // Without a running animation, frame is set to Long.MIN_VALUE instead of launching
                // a step.
                state.frame = Long.MIN_VALUE
            }

            label = 1
            // On resumption the label-1 branch skips all setup and goes straight to finish.
            if (SliderHolder.awaitFrames(state, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        state.finish()
        return Unit
    }
}
