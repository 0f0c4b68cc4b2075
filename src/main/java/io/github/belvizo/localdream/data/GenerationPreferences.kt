package io.github.belvizo.localdream.data

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// App preferences of the model run screen: the generation fields kept per model (prompt, negative
// prompt, steps, CFG, seed, size, denoise strength, OpenCL) and the model download base URL.
class GenerationPreferences(context: Context) {
    /**
     * The application context is used, so holding these prefs never keeps a passed-in Activity
     * alive.
     */
    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The generation fields stored for one model; null fields were never saved. */
    data class Fields(
        val prompt: String?,
        val negativePrompt: String?,
        val steps: Float?,
        val cfg: Float?,
        val seed: String?,
        val size: Int?,
        val denoiseStrength: Float?,
        val useOpenCL: Boolean?,
        val width: Int? = null,
        val height: Int? = null,
        val batchCount: Int? = null,
        val scheduler: String? = null,
    )

    /**
     * Gives DEFAULT_BASE_URL when no URL was ever saved.
     */
    fun getBaseUrl(): String = prefs.getString(KEY_BASE_URL, DEFAULT_BASE_URL) ?: DEFAULT_BASE_URL

    suspend fun saveBaseUrl(url: String) {
        // commit writes to disk before returning, which is why it runs on the IO dispatcher and
        // not on the caller's thread.
        withContext(Dispatchers.IO) { prefs.edit().putString(KEY_BASE_URL, url).commit() }
    }

    fun load(modelId: String): Fields {
        // Keys are "<modelId>_<field>". For example, model sd15 keeps its steps under
        // "sd15_steps".
        fun key(name: String) = "${modelId}_$name"
        return Fields(
            prompt = prefs.getString(key("prompt"), null),
            negativePrompt = prefs.getString(key("negative_prompt"), null),
            steps = if (prefs.contains(key("steps"))) prefs.getFloat(key("steps"), 0f) else null,
            cfg = if (prefs.contains(key("cfg"))) prefs.getFloat(key("cfg"), 0f) else null,
            seed = prefs.getString(key("seed"), null),
            size = if (prefs.contains(key("size"))) prefs.getInt(key("size"), 0) else null,
            denoiseStrength = if (prefs.contains(key("denoise_strength"))) prefs.getFloat(key("denoise_strength"), 0f) else null,
            useOpenCL = if (prefs.contains(key("use_opencl"))) prefs.getBoolean(key("use_opencl"), false) else null,
            width = if (prefs.contains(key("width"))) prefs.getInt(key("width"), 0) else null,
            height = if (prefs.contains(key("height"))) prefs.getInt(key("height"), 0) else null,
            batchCount = if (prefs.contains(key("batch_count"))) prefs.getInt(key("batch_count"), 1) else null,
            scheduler = prefs.getString(key("scheduler"), null),
        )
    }

    /**
     * Writes the eight run-screen fields in one commit. Width, height, batch count and scheduler
     * are saved by saveSizeAndBatch instead.
     */
    suspend fun saveAllFields(
        modelId: String,
        prompt: String,
        negativePrompt: String,
        steps: Float,
        cfg: Float,
        seed: String,
        size: Int,
        denoiseStrength: Float,
        useOpenCL: Boolean,
    ) {
        fun key(name: String) = "${modelId}_$name"
        withContext(Dispatchers.IO) {
            prefs.edit()
                .putString(key("prompt"), prompt)
                .putString(key("negative_prompt"), negativePrompt)
                .putFloat(key("steps"), steps)
                .putFloat(key("cfg"), cfg)
                .putString(key("seed"), seed)
                .putInt(key("size"), size)
                .putFloat(key("denoise_strength"), denoiseStrength)
                .putBoolean(key("use_opencl"), useOpenCL)
                .commit()
        }
    }

    /** The image size, batch count and scheduler of the model (the fields saveAllFields leaves out). */
    suspend fun saveSizeAndBatch(modelId: String, width: Int, height: Int, batchCount: Int, scheduler: String?) {
        fun key(name: String) = "${modelId}_$name"
        withContext(Dispatchers.IO) {
            val editor = prefs.edit()
                .putInt(key("width"), width)
                .putInt(key("height"), height)
                .putInt(key("batch_count"), batchCount)
            // A null scheduler keeps the one already stored; it does not remove it.
            if (scheduler != null) editor.putString(key("scheduler"), scheduler)
            editor.commit()
        }
    }

    /**
     * Gives 1 when the model never saved a batch count, whereas load() gives null for that field.
     */
    fun loadBatchCount(modelId: String): Int = prefs.getInt("${modelId}_batch_count", 1)

    fun loadScheduler(modelId: String): String? = prefs.getString("${modelId}_scheduler", null)

    companion object {
        const val PREFS_NAME = "generation_prefs"
        const val KEY_BASE_URL = "base_url"
        const val DEFAULT_BASE_URL = "https://huggingface.co/"
    }
}
