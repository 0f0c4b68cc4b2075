package io.github.belvizo.localdream.ui.screens

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.util.Base64

private val reportClient by lazy { OkHttpClient() }

/**
 * Reports an image: posts it (PNG, Base64) with the model name and its generation parameters as JSON
 * to the report receiver, then calls onSuccess, or onError with the reason ("Report failed: CODE" for
 * an HTTP error, "Network Error" when it could not be sent), on the main thread.
 */
internal suspend fun reportImage(
    context: Context,
    bitmap: Bitmap,
    modelName: String,
    parameters: GenerationParameters,
    onSuccess: () -> Unit,
    onError: (String) -> Unit,
) {
    val outcome: Result<Pair<Boolean, Int>> = withContext(Dispatchers.IO) {
        runCatching {
            val stream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, stream)
            val payload = JSONObject()
            payload.put("model_name", modelName)
            val generationParams = JSONObject()
            generationParams.put("prompt", parameters.prompt)
            generationParams.put("negative_prompt", parameters.negativePrompt)
            generationParams.put("steps", parameters.steps)
            generationParams.put("cfg", parameters.cfg.toDouble())
            generationParams.put("seed", parameters.seed ?: JSONObject.NULL)
            generationParams.put("size", "${parameters.width}x${parameters.height}")
            generationParams.put("run_on_cpu", parameters.runOnCpu)
            generationParams.put("generation_time", parameters.generationTime ?: JSONObject.NULL)
            payload.put("generation_params", generationParams)
            payload.put("image_data", Base64.getEncoder().encodeToString(stream.toByteArray()))
            val request = Request.Builder()
                .url("https://report.example/report")
                .post(payload.toString().toRequestBody("application/json".toMediaTypeOrNull()))
                .build()
            reportClient.newCall(request).execute().use { it.isSuccessful to it.code }
        }
    }
    withContext(Dispatchers.Main) {
        outcome.fold(
            onSuccess = { (ok, code) -> if (ok) onSuccess() else onError("Report failed: $code") },
            onFailure = { onError("Network Error") },
        )
    }
}
