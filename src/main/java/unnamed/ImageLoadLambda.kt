/*
 * Loads an image from a URI on the IO dispatcher for a named model. It builds a model store, a
 * save callback, a save action and a page prefetcher from the captured state cells, scope and
 * target. It then passes them, with the context, URI, list and size, to the load block. Whatever
 * the load returns is dropped: the coroutine yields Unit, or it suspends and returns Unit when
 * resumed at step one.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ImageLoadLambda(
    val appContext: Context,
    val modelName: String,
    val uri: Uri,
    val size: Int,
    val list: List<Any?>,
    val stateA: StateCell,
    val stateB: StateCell,
    val scope: TaskScope,
    val request: ModelStore,
    val target: ImageTarget,
    val tag: String,
    val suffix: String,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<kotlinx.coroutines.CoroutineScope, Continuation<Any?>?, Any?> {
    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: Continuation<Any?>?): Any? {
        return (create(p2, p1) as ImageLoadLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return ImageLoadLambda(appContext, modelName, uri, size, list, stateA, stateB, scope, request, target, tag, suffix, completion)
    }

    var caseIndex: Int = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // A failed resume throws here, before the step check.
        val result: Any? = resumed.getOrThrow()
        val index = caseIndex
        if (index != 0) {
            if (index == 1) {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            ResumeErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val modelStore = ModelStore(stateA, 22)
        val saveCallback = SaveCallback(stateB, 12)
        val saveAction = SaveAction(scope, stateB, request, target, tag, 3)
        val prefetcher = PagePrefetcher(scope, stateB, target, suffix, 6)
        // Set before the call so that a resume returns Unit instead of starting the load again.
        caseIndex = 1
        val outcome = CoroutineBuilders.withContext(
            DispatcherContexts.IO,
            LoadImageBlock(modelName, appContext, uri, list, size, saveCallback, modelStore, saveAction, prefetcher, null),
            this,
        )
        // The block's own result is replaced by Unit; only the suspension marker is passed up.
        return if (outcome !== COROUTINE_SUSPENDED) Unit else outcome
    }
}
