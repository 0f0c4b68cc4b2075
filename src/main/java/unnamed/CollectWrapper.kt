/*
 * Runs a delegate suspend function once, inside a coroutine scope, against a state value bound to
 * that scope's context. invoke makes a fresh copy through create, which carries the same delegate,
 * state and kind and remembers the scope, and then starts that copy at step zero. The first step
 * builds the bound state and calls the delegate with the copy as its continuation. If the delegate
 * suspends, a later resume lands in step one, which only rethrows a failure. All three kind
 * branches do the same work, so kind only carries over into copies.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CollectWrapper(
    val delegate: Function2<Any?, Any?, Any?>,
    val state: ValueHolder,
    continuation: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, continuation), Function2<CoroutineScopeApi, Continuation<Any?>?, Any?> {
    /**
     * Each call works on a new instance, so this object's caseIndex and scope stay untouched and
     * it can be invoked again.
     */
    override fun invoke(p1: CoroutineScopeApi, p2: Continuation<Any?>?): Any? {
        when (kind) {
            0 -> return (create(p2, p1) as CollectWrapper).invokeSuspend(Unit)
            1 -> return (create(p2, p1) as CollectWrapper).invokeSuspend(Unit)
            else -> return (create(p2, p1) as CollectWrapper).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        when (kind) {
            0 -> {
                val wrapper = CollectWrapper(delegate, state, completion, 0)
                // The scope is kept as Any? and is cast back to CoroutineScopeApi only when the
                // first step runs.
                wrapper.scope = value
                return wrapper
            }
            1 -> {
                val wrapper = CollectWrapper(delegate, state, completion, 1)
                wrapper.scope = value
                return wrapper
            }
            else -> {
                val wrapper = CollectWrapper(delegate, state, completion, 2)
                wrapper.scope = value
                return wrapper
            }
        }
    }

    /**
     * Step counter: 0 before the delegate call and 1 once it has been made; any other value is
     * rejected as a resume without a start.
     */
    var caseIndex: Int = 0
    var scope: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        when (kind) {
            0 -> {
                val label = caseIndex
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResumeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = this.scope as CoroutineScopeApi
                    val bound = ContextBoundState(state, scope.context())
                    // Set before the call so that, if the delegate suspends, resuming this
                    // continuation goes to the step-one branch instead of calling the delegate
                    // again.
                    caseIndex = 1
                    // A value the delegate returns without suspending is dropped and Unit is
                    // returned; only the suspension marker is passed up.
                    if (delegate.invoke(bound, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            1 -> {
                val label = caseIndex
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResumeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = this.scope as CoroutineScopeApi
                    val bound = ContextBoundState(state, scope.context())
                    caseIndex = 1
                    if (delegate.invoke(bound, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else -> {
                val label = caseIndex
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResumeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = this.scope as CoroutineScopeApi
                    val bound = ContextBoundState(state, scope.context())
                    caseIndex = 1
                    if (delegate.invoke(bound, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
