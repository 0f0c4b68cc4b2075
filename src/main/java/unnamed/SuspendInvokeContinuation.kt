// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs repository.loadModels once and completes with Unit when it finishes.
 */
class SuspendInvokeContinuation(private val repository: UpscalerModelRepository, completion: Continuation<Unit>?, private val variant: Int) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label = 0
    /**
     * invoke never runs this instance itself; it runs a copy made through create, so each launch
     * has its own label starting at 0.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val instance = create(scope, completion)
        return (instance as SuspendInvokeContinuation)
            .invokeSuspend(Result.success(Unit))
    }

    /**
     * The copy keeps the repository and variant and takes the new completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SuspendInvokeContinuation(repository, completion as Continuation<Unit>, variant)

    /**
     * Label 0 starts the load; label 1 means loadModels already finished and this is its
     * resumption, so a failure is rethrown and otherwise Unit is returned.
     */
    override fun invokeSuspend(suspendReturnType: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                label = 1
                // This object is the load's continuation, so a suspended loadModels later resumes
                // invokeSuspend with its result; COROUTINE_SUSPENDED is passed up unchanged.
                if ((suspend { repository.loadModels() }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> { suspendReturnType.getOrThrow() }
            else -> {
                // Only a label other than 0 or 1 gets here; it is logged and null is returned.
                ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
