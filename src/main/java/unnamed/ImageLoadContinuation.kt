// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine body that reads state once and copies it into the Compose states it holds. A loaded
 * state fills progress, image and the first-load time. A pending state clears the image and runs
 * ImageLoadTask on the main dispatcher. A failed state clears the image, progress and time and
 * stores the message in flagH. Any other state only resets loading and progress.
 */
class ImageLoadContinuation(
    private val state: MutableState<LoadState>,
    private val resultState: MutableState<Long?>,
    private val progress: MutableFloatState,
    private val loadingFlag: MutableState<Boolean>,
    private val image: MutableState<Bitmap?>,
    private val loader: ModelConfig2,
    private val scope: CoroutineScope,
    private val url: String,
    private val transform: Transform,
    private val sizeState: MutableState<*>,
    private val errorState: MutableState<Boolean>,
    private val zoomState: MutableState<*>,
    private val cropState: MutableState<*>,
    private val rotateState: MutableState<*>,
    private val exportOptions: ExportOptions,
    private val visibleState: MutableState<*>,
    private val retryState: MutableState<*>,
    private val cacheState: MutableState<*>,
    private val gammaState: MutableState<*>,
    private val alphaState: MutableState<*>,
    private val sizeIntState: MutableIntState,
    private val tintState: MutableState<*>,
    private val blendState: MutableState<*>,
    private val flagA: MutableState<*>,
    private val flagB: MutableState<*>,
    private val flagC: MutableState<*>,
    private val flagD: MutableState<*>,
    private val flagE: MutableState<*>,
    private val flagF: MutableState<*>,
    private val flagG: MutableState<*>,
    private val flagH: MutableState<String?>, completion: Continuation<Unit>?) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // Resume point: 0 before the first run, 1 once the pending load has been started; any other
    // value reaches the else branch.
    private var label = 0
    // Each call makes a fresh copy through create, so every launch starts at label 0 with its own
    // completion.
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val instance = create(scope, completion)
        return (instance as ImageLoadContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ImageLoadContinuation(state, resultState, progress, loadingFlag, image, loader, scope, url, transform, sizeState, errorState, zoomState, cropState, rotateState, exportOptions, visibleState, retryState, cacheState, gammaState, alphaState, sizeIntState, tintState, blendState, flagA, flagB, flagC, flagD, flagE, flagF, flagG, flagH, completion as Continuation<Unit>)

    override fun invokeSuspend(suspendReturnType: Result<Any?>): Any? {
        when (label) {
            0 -> {
                val current = state.value
                if (current is LoadedState) {
                    // The time is written only when none is set, so repeated loaded updates keep
                    // the time of the first one.
                    if (resultState.value == null) {
                        resultState.value = System.currentTimeMillis()
                    }
                    progress.floatValue = current.progress
                    StateUtils.setLoadingFlag(loadingFlag, true)
                    val bmp = current.bitmap
                    // A loaded state without a bitmap leaves the image already shown in place.
                    if (bmp != null) {
                        image.value = bmp
                    }
                } else if (current is PendingState) {
                    image.value = null
                    // The label is set before the load starts so that a later resume of this
                    // continuation reaches branch 1; if the load completes without suspending,
                    // execution falls through to return Unit.
                    label = 1
                    // Runs the load task on the main dispatcher; this continuation resumes when it finishes.
                    val loadOnMain: suspend () -> Any? = {
                        withContext(Dispatchers.Main, ImageLoadTask(current, loader, scope, url, transform, sizeState, progress, resultState, errorState, zoomState, cropState, rotateState, exportOptions, visibleState, retryState, cacheState, gammaState, alphaState, sizeIntState, tintState, blendState, flagA, flagB, flagC, flagD, flagE, flagF, flagG, null))
                    }
                    // ImageLoadTask gets the pending state, the loader and most shared states, but
                    // not state, image, loadingFlag or flagH. COROUTINE_SUSPENDED is passed
                    // straight up so the caller knows this body has parked.
                    if (loadOnMain.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (current is FailedState) {
                    // A failure resets the view: the image, progress and first-load time are
                    // cleared, and the message goes to flagH.
                    image.value = null
                    val error = current.message
                    flagH.value = error
                    StateUtils.setLoadingFlag(loadingFlag, false)
                    progress.floatValue = 0.0f
                    resultState.value = null
                    StateUtils.setErrorFlag(errorState, false)
                } else {
                    StateUtils.setLoadingFlag(loadingFlag, false)
                    progress.floatValue = 0.0f
                }
            }
            1 -> {
                // Rethrows any exception the load finished with; a success value is dropped.
                suspendReturnType.getOrThrow()
            }
            else -> {
                // Reached only for a label other than 0 or 1; it is logged and null is returned
                // instead of Unit.
                ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
