/*
 * Runs one of two owner actions as a coroutine body. Variant 0 calls ActionOwner.runFirst, and any
 * other variant calls runSecond. invoke builds a fresh instance through create and starts it.
 * invokeSuspend uses state to tell a first run from a resumption after that action suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ActionInvoker(
    val owner: ActionOwner,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {

    var state = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // create maps every nonzero variant to 1, so a copy keeps only the choice between the two
        // actions.
        return ActionInvoker(
            owner, completion as Continuation<Any?>,
            if (variant == 0) 0 else 1
        ) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        return (create(scope, continuation) as ActionInvoker).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            return Unit
        }
        result.throwOnFailure()
        // state is set before the call so that, if the action suspends and later resumes this
        // continuation, the resume branch returns Unit instead of running the action again.
        state = 1
        val outcome = if (variant == 0) {
            ActionOwner.runFirst(owner, this)
        } else {
            ActionOwner.runSecond(owner, this)
        }
        if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
