/*
 * Saves a rescaled copy of an image and then applies the saved result to UI state. The first step
 * copies the model info with the bitmap's width and height and runs the save on the IO dispatcher.
 * The second step passes the saved image, the bitmap and the state holders to an apply block on
 * the main context. scaledInfo carries the copied info across the save's suspension. Any Exception
 * from either stage is logged, and the coroutine then finishes with Unit.
 */
package unnamed

import android.graphics.Bitmap
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ImageApplyCoroutine(
    val info: ModelInfo,
    val bitmap: Bitmap,
    val options: ExportOptions,
    val name: String,
    val record: ModelConfig,
    val flag: Boolean,
    val firstState: ValueHolder,
    val secondState: ValueHolder,
    val thirdState: ValueHolder,
    val fourthState: ValueHolder,
    val fifthState: ValueHolder,
    val size: IntValueHolder,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<CoroutineScopeApi, Continuation<Any?>?, Any?> {
    var scaledInfo: ModelInfo? = null
    var caseIndex: Int = 0

    override fun invoke(p1: CoroutineScopeApi, p2: Continuation<Any?>?): Any? {
        return (create(p2, p1) as ImageApplyCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return ImageApplyCoroutine(info, bitmap, options, name, record, flag, firstState, secondState, thirdState, fourthState, fifthState, size, completion)
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // A failed resume is thrown here, outside the try, so the catch below does not log it.
        val result: Any? = resumed.getOrThrow()
        val label = caseIndex
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
        } else if (label != 1 && label != 2) {
            ResumeErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            val saved: Any?
            val scaled: ModelInfo?
            when (label) {
                0 -> {
                    scaled = ModelInfo.copy(info, bitmap.width, bitmap.height)
                    val details = info.details
                    val path = record.path
                    scaledInfo = scaled
                    // Step 1 means the save has started and step 2 that the apply has started;
                    // higher values are rejected at the top.
                    caseIndex = 1
                    saved = CoroutineBuilders.withContext(
                        DispatcherContexts.IO,
                        UpscaleSaveBlock(options, name, path, details, scaled, bitmap, null),
                        this,
                    )
                    if (saved === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    scaled = scaledInfo
                    ResultChecks.throwOnFailure(result)
                    saved = result
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
            }
            // A null save result ends the coroutine without applying anything.
            val image = saved as SavedImage? ?: return Unit
            val applyBlock = ApplyUpscaledBlock(bitmap, scaled, name, image, flag, firstState, secondState, thirdState, fourthState, fifthState, size, null)
            // Cleared once the scaled info has been handed to the apply block.
            scaledInfo = null
            caseIndex = 2
            if (CoroutineBuilders.withContext(MainContexts.MAIN, applyBlock, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } catch (e: Exception) {
            Log.e("ModelRunScreen", "Failed to save upscaled image", e)
        }
        return Unit
    }
}
