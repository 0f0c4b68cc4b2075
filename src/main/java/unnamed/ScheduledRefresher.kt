/*
 * Runs one controller operation on owner.controller with a long value as a suspendable body.
 * Variant 0 applies a ScrollStep at UserInput priority, and variants 1 and 2 call refresh with
 * false or true. Any other variant calls ControllerActions.settle, and the secondary constructor
 * fixes variant 3. invoke and create give each run a fresh instance. For variant 3 the value comes
 * from the PackedVector argument rather than from the copied field.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ScheduledRefresher(
    val owner: ResetCoroutine,
    var value: Long,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), (Any?, Continuation<Any?>) -> Any? {

    var state = 0

    /**
     * value starts at 0, and callers of this constructor set it afterwards, as invoke and create
     * do from the packed argument.
     */
    constructor(owner: ResetCoroutine, completion: Continuation<Any?>?) : this(owner, 0L, completion, 3)

    override fun invoke(input: Any?, continuation: Continuation<Any?>): Any? {
        when (variant) {
            0, 1, 2 -> {
                return (create(input, continuation) as ScheduledRefresher).invokeSuspend(Result.success(Unit))
            }
            else -> {
                // Variant 3 takes its value from the packed argument
                val packed = (input as PackedVector).packedValue
                val refresher = ScheduledRefresher(owner, continuation)
                refresher.value = packed
                return refresher.invokeSuspend(Result.success(Unit))
            }
        }
    }

    override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (variant) {
            // Variants 0 to 2 carry the current value into the copy and never read input.
            0, 1, 2 -> ScheduledRefresher(owner, value, continuation, variant)
            else -> {
                val refresher = ScheduledRefresher(owner, continuation)
                refresher.value = (input as PackedVector).packedValue
                refresher
            }
        } as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            // On resume, variants 0 to 2 finish with Unit, while the settle variant returns the
            // resumed value, or null on an empty result.
            return when (variant) {
                0, 1, 2 -> Unit
                else -> result.getOrNull()
            }
        }
        result.throwOnFailure()
        when (variant) {
            0 -> {
                val controller = owner.controller
                val step = ScrollStep(value, null)
                // state moves to 1 before each controller call, so a resumption skips the work and
                // only reports the outcome.
                state = 1
                if (controller.mutate(Priority.UserInput, step, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1 -> {
                val controller = owner.controller
                state = 1
                if (controller.refresh(value, false, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            2 -> {
                val controller = owner.controller
                state = 1
                if (controller.refresh(value, true, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                val controller = owner.controller
                state = 1
                // settle's return value goes straight out, whether it is the suspension marker or
                // a final result; unlike the other branches, it is not replaced by Unit.
                return ControllerActions.settle(controller, value, this)
            }
        }
    }
}
