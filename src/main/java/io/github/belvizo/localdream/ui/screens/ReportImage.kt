package io.github.belvizo.localdream.ui.screens

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import unnamed.SuccessCallback
import unnamed.SuspendLambdaState
import unnamed.a01
import unnamed.ll1
import unnamed.n
import unnamed.ru0
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Reports an image through the first commit's report upload (SuspendLambdaState case 4: the PNG,
 * Base64, with the model name and its generation parameters as JSON, posted to the report receiver),
 * which calls onSuccess, or onError with the reason ("Report failed: CODE" for an HTTP error,
 * "Network Error" when it could not be sent), on the main thread.
 */
internal suspend fun reportImage(
    context: Context,
    bitmap: Bitmap,
    modelName: String,
    parameters: GenerationParameters,
    onSuccess: () -> Unit,
    onError: (String) -> Unit,
) {
    // Copied field by field in the same order, steps through runOnCpu.
    val params = ru0(
        parameters.steps, parameters.cfg, parameters.seed, parameters.prompt, parameters.negativePrompt,
        parameters.generationTime, parameters.width, parameters.height, parameters.runOnCpu,
    )
    // Only onSuccess is added here, and the other arguments go to the base class as given.
    val success = object : SuccessCallback(context, null, 0), a01 {
        override fun invoke(): Any = onSuccess()
    }
    val upload = SuspendLambdaState(bitmap, modelName, params, success, n.reportError(onError), null, 4)
    // The caller's continuation is handed on together with Dispatchers.IO. This returns when that
    // continuation resumes, or at once if a value comes back directly.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> ll1.L(Dispatchers.IO, upload, continuation) }
}
