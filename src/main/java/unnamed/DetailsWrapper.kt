/*
 * Starts a details load in a coroutine. It builds a DetailsBlock from the action, the loader and
 * both flags, then passes it to the loader's load. It returns whatever load returns, either at
 * once or after a suspended load resumes in step one.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DetailsWrapper(
    continuation: Continuation<Any?>?,
    val action: ActionBlock,
    val loader: DetailsLoader,
    val flag: Boolean,
    val extraFlag: Boolean,
) : SuspendLambda(2, continuation), Function2<CoroutineScopeApi, Continuation<Any?>?, Any?> {
    override fun invoke(p1: CoroutineScopeApi, p2: Continuation<Any?>?): Any? {
        return (create(p2, p1) as DetailsWrapper).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        // The scope value is not stored, because a copy needs only the captured fields.
        return DetailsWrapper(completion, action, loader, flag, extraFlag)
    }

    var caseIndex: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val label = caseIndex
        if (label != 0) {
            if (label == 1) {
                ResultChecks.throwOnFailure(result)
                return result
            }
            ResumeErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val block = DetailsBlock(null, action, loader, extraFlag, flag)
        // Set before load so that a resume after suspension returns the load result instead of
        // loading again.
        caseIndex = 1
        val outcome = loader.load(flag, block, this)
        if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return outcome
    }
}
