/*
 * Reports a press gesture on a slider as interaction events. invoke copies the collector with the
 * press scope and the packed press position. The first step emits a press, records where along the
 * track the press lands relative to the thumb, then waits for the release. On resume, the Boolean
 * from that wait picks a release or a cancel event. Any failure after the press started emits a
 * cancel, which may suspend, and is rethrown from step three.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CoroutineCollector(
    val interactions: InteractionSink,
    val slider: SliderState,
    continuation: Continuation<Any?>?,
) : SuspendLambda(3, continuation), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Step 1 waits for release with the press in pending; step 3 emits the cancel with the failure
     * in pending.
     */
    var caseIndex: Int = 0
    /**
     * Holds the scope before start, then the press event, then a failure; invokeSuspend casts it
     * according to the step.
     */
    var pending: Any? = null
    var position: Long = 0L

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as PressScope
        val packed = (p2 as PackedOffset).packed
        @Suppress("UNCHECKED_CAST")
        val completion = p3 as Continuation<Any?>?
        val collector = CoroutineCollector(interactions, slider, completion)
        collector.pending = scope
        collector.position = packed
        return collector.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = caseIndex
        var outcome = result
        var press: PressEvent? = null
        var scope: PressScope? = null
        var at = 0L
        val interactions = this.interactions
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                scope = pending as PressScope
                at = position
            }
            1 -> press = pending as PressEvent
            2 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            3 -> {
                val cause = pending as Throwable
                ResultChecks.throwOnFailure(result)
                throw cause
            }
            else -> {
                ResumeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val failure: Throwable = try {
            if (label == 0) {
                val started = PressEvent(at)
                press = started
                // press is set before this emit, so any later failure sends a cancel for this
                // press.
                interactions.tryEmit(started)
                val slider = this.slider
                // Press position along the track axis, mirrored when the track is reversed
                val offset = (if (slider.axis == DragAxis.Vertical) {
                    // Vertical tracks read the low 32 bits of the packed value as a float, and
                    // horizontal ones the high 32 bits.
                    Float.fromBits((at and 0xffffffffL).toInt())
                } else if (slider.reversed) {
                    // Example: a reversed track of length 300 and a press at 100 give 200, and a
                    // thumb offset of 20 then leaves 180.
                    slider.trackLength.current() - Float.fromBits((at shr 32).toInt())
                } else {
                    Float.fromBits((at shr 32).toInt())
                }) - slider.thumbOffset.current()
                slider.pressPosition.update(offset)
                pending = started
                caseIndex = 1
                outcome = scope!!.awaitRelease(this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                ResultChecks.throwOnFailure(result)
            }
            // True gives a release event and false gives a cancel.
            interactions.tryEmit(if (outcome as Boolean) PressRelease(press) else PressCancel(press))
            return Unit
        } catch (e: Throwable) {
            e
        }
        // A started press is cancelled before the failure is rethrown
        if (press != null) {
            val cancel = PressCancel(press)
            pending = failure
            caseIndex = 3
            // Unlike tryEmit, emit can suspend; when it does, the resume in step 3 throws the
            // stored failure.
            if (interactions.emit(cancel, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        throw failure
    }
}
