/*
 * Waits for a delay read from the owner and then shuts down overlay-related work on it. invoke and
 * create make a fresh copy with the same owner and kind, and that copy starts at step zero. After
 * the delay, every kind dismisses the overlay. Kind 0 then marks the primary work done and drops
 * its job and reference, kind 1 does the same for the secondary ones, and kind 2 stops after the
 * dismiss.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScheduledStop(
    val owner: ViewSavedState,
    continuation: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, continuation), Function2<CoroutineScopeApi, Continuation<Any?>?, Any?> {
    override fun invoke(p1: CoroutineScopeApi, p2: Continuation<Any?>?): Any? {
        when (kind) {
            0 -> return (create(p2, p1) as ScheduledStop).invokeSuspend(Unit)
            1 -> return (create(p2, p1) as ScheduledStop).invokeSuspend(Unit)
            else -> return (create(p2, p1) as ScheduledStop).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        when (kind) {
            0 -> return ScheduledStop(owner, completion, 0)
            1 -> return ScheduledStop(owner, completion, 1)
            else -> return ScheduledStop(owner, completion, 2)
        }
    }

    /**
     * Step 0 reads the delay and starts it, and step 1 runs once the delay has elapsed; other
     * values are rejected.
     */
    var caseIndex: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val owner = this.owner
        when (kind) {
            0 -> {
                val label = caseIndex
                if (label != 0) {
                    if (label != 1) {
                        ResumeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The delay is read when the step runs, not when the coroutine is created, so
                    // each run takes the source's next value.
                    val delayMs = (NodeLocals.read(owner, LocalKeys.DELAY) as DelaySource).next()
                    caseIndex = 1
                    // If the delay returns without suspending, the cleanup below runs at once in
                    // the same call.
                    if (Delays.delay(delayMs, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                owner.overlay?.dismiss()
                // The timer is cancelled, and the TIMER local read, only when hasPending is set.
                if (owner.hasPending) {
                    (NodeLocals.read(owner, LocalKeys.TIMER) as TimerHandleImpl).cancel(0)
                }
                // done is set before the job is cancelled; the job and other references are then
                // nulled, so the owner keeps no handle to this work.
                owner.done = true
                owner.job?.cancel(null)
                owner.job = null
                owner.other = null
                return Unit
            }
            1 -> {
                val label = caseIndex
                if (label != 0) {
                    if (label != 1) {
                        ResumeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val delayMs = (NodeLocals.read(owner, LocalKeys.DELAY) as DelaySource).next()
                    caseIndex = 1
                    if (Delays.delay(delayMs, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                owner.overlay?.dismiss()
                if (owner.hasPending) {
                    (NodeLocals.read(owner, LocalKeys.TIMER) as TimerHandleImpl).cancel(0)
                }
                // Same cleanup as kind 0, applied to the secondary flag, job and reference.
                owner.secondaryDone = true
                owner.secondaryJob?.cancel(null)
                owner.secondaryJob = null
                owner.secondaryOther = null
                return Unit
            }
            else -> {
                val label = caseIndex
                if (label != 0) {
                    if (label != 1) {
                        ResumeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val delayMs = (NodeLocals.read(owner, LocalKeys.DELAY) as DelaySource).next()
                    caseIndex = 1
                    if (Delays.delay(delayMs, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Kind 2 touches no timer, flag or job after the dismiss.
                owner.overlay?.dismiss()
                return Unit
            }
        }
    }
}
