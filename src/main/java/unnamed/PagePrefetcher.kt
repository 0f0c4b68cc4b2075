/*
 * Starts a prefetch job on the pager's task as a coroutine body, then suspends until that task
 * resumes it. The variant picks the PrefetchJob kind, and every value outside 0..3 is folded to 4,
 * both in create and when the job is built. state lets the resumption rethrow a failure or finish
 * with Unit instead of starting a second job.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class PagePrefetcher(
    val pager: ExcludeSet,
    val target: PrefetchTarget,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {

    var state = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Variants outside 0..3 all continue as variant 4
        return PagePrefetcher(
            pager, target, completion as Continuation<Any?>,
            if (variant in 0..3) variant else 4
        ) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        return (create(scope, continuation) as PagePrefetcher).invokeSuspend(Result.success(Unit))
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
        val task = pager.task
        val prefetchJob = PrefetchJob(target, if (variant in 0..3) variant else 4)
        state = 1
        TaskFlow.run(task, prefetchJob, this)
        // COROUTINE_SUSPENDED is returned whatever TaskFlow.run returned, so the body finishes
        // only when this continuation is resumed through the state-1 branch.
        return COROUTINE_SUSPENDED
    }

    companion object {
        /**
         * Added: the model import's failure callback, which ImageLoadLambda makes under this name
         * (scope, error state, message host, message, 6): an ImportFailureNotice.
         */
        operator fun invoke(scope: Any?, errorState: Any?, messages: Any?, message: String?, kind: Int): ImportFailureNotice =
            ImportFailureNotice(scope, errorState, messages, message)
    }
}
