/*
 * Runs one image generation per start command against the local backend and publishes its progress
 * and outcome through companion-level state, which screens read without binding. onStartCommand
 * builds the JSON request from intent extras, preferences and files, then launches runGeneration
 * on an IO scope. runGeneration posts the request and reads the response line by line, turning
 * "data:" events into progress, a result or a failure. Cancellation by onDestroy ends in the idle
 * state rather than a failure, and every run stops the service with its own startId once it
 * finishes.
 */
package io.github.belvizo.localdream.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.IBinder
import android.util.Base64
import android.util.Log
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import unnamed.FailedState
import unnamed.ActiveGeneration
import unnamed.DownloadStateFlow
import unnamed.IdleGeneration
import unnamed.JobHandle
import unnamed.ModelConfig2Source

// App service: runs one generation on the backend (port 8081) and publishes its state to the
// screens: IdleGeneration, ActiveGeneration while it steps, ModelConfig2Source with the image when
// it is done, GenerationFailed when it is not.
class BackgroundGenerationService : Service() {
    /**
     * SupervisorJob keeps one failed generation from cancelling the scope for later starts; IO
     * suits the blocking call.execute and line reads.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The generation failed; message says why. */
    class GenerationFailed(message: String) : FailedState(message)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Without an intent there are no extras to build a request from, so the start is stopped
        // at once.
        if (intent == null) {
            stopSelf(startId)
            return START_NOT_STICKY
        }
        // Built on the calling thread before launch, so tmp.txt and mask.txt are read here rather
        // than on the IO scope.
        val request = buildRequest(this, intent)
        val steps = intent.getIntExtra("steps", 20)
        // A new run's result has not been taken yet, so the flag is lowered before any result can
        // appear.
        statusFlag.value = false
        // Published before the coroutine starts, so screens see step 0 of the requested count at
        // once, e.g. 0 of 20 when no steps extra is given.
        generationState.value = ActiveGeneration(0, steps, null)
        val job = scope.launch {
            try {
                generationState.value = runGeneration(request, steps)
            } catch (e: CancellationException) {
                // Cancellation is reported as idle and rethrown so the coroutine still completes
                // as cancelled.
                generationState.value = IdleGeneration.INSTANCE
                throw e
            } catch (e: Exception) {
                Log.e(TAG, "generation failed", e)
                // A call that onDestroy cancels ends its read with an IOException: the job was cancelled, nothing failed.
                generationState.value = if (isActive) GenerationFailed(e.message ?: e.toString()) else IdleGeneration.INSTANCE
            } finally {
                // stopSelf(startId) stops the service only if no later start has arrived since
                // this one.
                stopSelf(startId)
            }
        }
        // Each start overwrites the handle; an earlier job is not cancelled here.
        serviceJob = JobHandle(job)
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Cancelling the scope alone does not interrupt a blocking socket read, hence the next
        // line.
        scope.cancel()
        // The generation's call reads without suspending: cancelling it ends that read at once.
        client.dispatcher.cancelAll()
        super.onDestroy()
    }

    /** Posts the request and follows the backend's event stream until the image arrives. */
    private suspend fun runGeneration(request: JSONObject, steps: Int): Any {
        // One call per generation on the shared client, so onDestroy's cancelAll reaches it.
        val call = client.newCall(
            Request.Builder()
                .url(GENERATE_URL)
                .post(request.toString().toRequestBody("application/json".toMediaType()))
                .build()
        )
        // use closes the response on every exit, including the early return with the image.
        call.execute().use { response ->
            if (!response.isSuccessful) {
                val error = response.body?.string()
                throw Exception("Generation failed with response code: ${response.code}, error: $error")
            }
            val source = response.body?.source() ?: throw Exception("Empty generation response")
            while (true) {
                val line = source.readUtf8Line() ?: break
                // Checked after each line: a cancelled job throws CancellationException here
                // instead of parsing more events.
                currentCoroutineContext().ensureActive()
                // Blank separator lines and any other non-data lines of the stream are skipped.
                if (!line.startsWith("data:")) continue
                // A malformed payload throws JSONException, which onStartCommand reports as
                // GenerationFailed.
                val event = JSONObject(line.removePrefix("data:").trim())
                // Event types other than these three are ignored and reading continues.
                when (event.optString("type")) {
                    "progress" -> {
                        // A preview is decoded only when the event carries a non-empty image; a
                        // null bitmap still publishes the step.
                        val preview = event.optString("image", "").takeIf { it.isNotEmpty() }?.let { decodeImage(it) }
                        // step defaults to 0 and total_steps to the requested count when the event
                        // omits them.
                        generationState.value = ActiveGeneration(
                            event.optInt("step"), event.optInt("total_steps", steps), preview
                        )
                    }
                    "complete" -> {
                        val bitmap = decodeImage(event.getString("image"))
                            ?: throw Exception("Failed to decode the generated image")
                        // The seed stays null when the backend does not report one.
                        val seed = if (event.has("seed")) event.getLong("seed") else null
                        return ModelConfig2Source(bitmap, seed)
                    }
                    "error" -> throw Exception(event.optString("message", "Generation failed"))
                }
            }
        }
        // Reached when the stream ends without a complete or error event.
        throw Exception("The backend closed the stream before the image was ready")
    }

    companion object {
        private const val TAG = "BackgroundGeneration"
        const val GENERATE_URL = "http://localhost:8081/generate"

        /** The generation state: IdleGeneration, ActiveGeneration, ModelConfig2Source or GenerationFailed. */
        @JvmField
        val generationState = DownloadStateFlow(IdleGeneration.INSTANCE)

        /** Raised when the screen has taken a finished generation's result. */
        @JvmField
        val statusFlag = DownloadStateFlow(false)

        /** The job of the generation running now, if any. */
        @JvmField
        @Volatile
        var serviceJob: JobHandle? = null

        /**
         * Read timeout 0 disables it, since events may be far apart during long steps; connecting
         * still gives up after 10 s.
         */
        private val client = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(0, TimeUnit.SECONDS)
            .build()

        @JvmStatic
        fun resetState() {
            // Only the generation state is reset; statusFlag and serviceJob are left as they are.
            generationState.value = IdleGeneration.INSTANCE
        }

        /**
         * The JSON request for the backend, from the intent's extras. The input image (img2img,
         * ultrafix) and the inpaint mask are the base64 texts the screens leave in tmp.txt and
         * mask.txt.
         */
        @JvmStatic
        fun buildRequest(context: Context, intent: Intent): JSONObject {
            // With no extras the request is prompt "", steps 20, cfg 7.0, 512x512, denoise 0.6,
            // scheduler "dpm", OpenCL off.
            val json = JSONObject()
            json.put("prompt", intent.getStringExtra("prompt") ?: "")
            json.put("negative_prompt", intent.getStringExtra("negative_prompt") ?: "")
            json.put("steps", intent.getIntExtra("steps", 20))
            json.put("cfg", intent.getFloatExtra("cfg", 7f).toDouble())
            // The seed key is sent only when the extra exists, so its absence leaves seeding to
            // the backend.
            if (intent.hasExtra("seed")) json.put("seed", intent.getLongExtra("seed", 0L))
            json.put("width", intent.getIntExtra("width", 512))
            json.put("height", intent.getIntExtra("height", 512))
            json.put("denoise_strength", intent.getFloatExtra("denoise_strength", 0.6f).toDouble())
            json.put("scheduler", intent.getStringExtra("scheduler") ?: "dpm")
            json.put("use_opencl", intent.getBooleanExtra("use_opencl", false))
            // Preview settings come from preferences, not from the intent.
            val prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
            json.put("show_diffusion_process", prefs.getBoolean("show_diffusion_process", false))
            json.put("show_diffusion_stride", prefs.getInt("show_diffusion_stride", 1))
            val ultrafix = intent.getBooleanExtra("ultrafix", false)
            if (ultrafix) json.put("tile_size", intent.getIntExtra("ultrafix_tile_size", 512))
            // A missing tmp.txt just leaves out the image key; no error is raised here.
            if (ultrafix || intent.getBooleanExtra("img2img", false) || intent.getBooleanExtra("inpaint", false)) {
                val image = File(context.filesDir, "tmp.txt")
                if (image.isFile) json.put("image", image.readText())
            }
            if (intent.getBooleanExtra("inpaint", false)) {
                val mask = File(context.filesDir, "mask.txt")
                if (mask.isFile) json.put("mask", mask.readText())
            }
            return json
        }

        private fun decodeImage(base64: String): Bitmap? {
            // Base64.decode throws on malformed text; decodeByteArray returns null for bytes it
            // cannot decode.
            val bytes = Base64.decode(base64, Base64.DEFAULT)
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }
    }
}
