package io.github.belvizo.localdream.data

import android.content.Context
import java.io.File
import unnamed.AppUtils
import unnamed.GenerationDefaults
import unnamed.ModelConfig2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// App model repository: the model download base URL and the models' files on the device.
class ModelRepository(context: Context) {
    /**
     * The application context, which getInstance also compares by identity to decide whether to
     * reuse this repository.
     */
    private val appContext = context.applicationContext
    private val generationPreferences = GenerationPreferences(appContext)
    /**
     * Read from the prefs once. updateBaseUrl is the only place that changes it, and it changes
     * the prefs too.
     */
    private val baseUrlState = MutableStateFlow(generationPreferences.getBaseUrl())

    /** The base URL model files are downloaded from (huggingface, hf-mirror or a custom host). */
    val baseUrl: StateFlow<String> = baseUrlState

    /** The folder that holds the files of one model. */
    fun modelDir(modelId: String): File = File(File(appContext.filesDir, "models"), modelId)

    /** Ids of the models that have a folder with files on the device. */
    fun installedModelIds(): List<String> =
        File(appContext.filesDir, "models").listFiles()
            ?.filter { it.isDirectory && (it.list()?.isNotEmpty() ?: false) }
            ?.map { it.name }
            ?.sorted()
            ?: emptyList()

    /**
     * Example: "host/path" is stored as "host/path/", and a URL that already ends in "/" is kept
     * as is.
     */
    suspend fun updateBaseUrl(url: String) {
        // A URL without its trailing slash would glue the model path onto the host name.
        val normalized = if (url.endsWith("/")) url else "$url/"
        // The URL is saved before it is published, so a reader reacting to the new value also
        // finds it in the prefs, which catalogue() reads.
        generationPreferences.saveBaseUrl(normalized)
        baseUrlState.value = normalized
    }

    /**
     * The model catalogue: the models the app offers for download, pinned ones first (app_prefs
     * "pinned_model_ids"). A model's file URL is the download source base URL plus its file path
     * (ModelConfig2.startDownload joins them); a model whose folder holds files is downloaded; a folder
     * no entry names is an imported custom model.
     */
    fun catalogue(): List<ModelConfig2> {
        // Read from the prefs, not from baseUrlState; after updateBaseUrl the two hold the same
        // value.
        val base = generationPreferences.getBaseUrl()
        // A set, because each entry below tests membership; an entry is marked downloaded when its
        // id has a non-empty folder.
        val installed = installedModelIds().toSet()
        fun model(id: String, name: String, description: String, file: String, size: Int, approx: String, sdxl: Boolean) =
            ModelConfig2(id, name, description, base, file, size, approx, id in installed, false,
                GenerationDefaults(31, null, null), GenerationDefaults(31, null, null), false, false, sdxl)
        val models = listOf(
            model("sd15", "Stable Diffusion 1.5", "The SD1.5 base model, 512x512.", "sd15/model.zip", 512, "1.1 GB", false),
            model("sd15-inpaint", "Stable Diffusion 1.5 Inpainting", "SD1.5 for inpainting, 512x512.", "sd15-inpaint/model.zip", 512, "1.1 GB", false),
            model("sdxl", "Stable Diffusion XL 1.0", "The SDXL base model, 1024x1024.", "sdxl/model.zip", 1024, "3.5 GB", true),
            model("sdxl-turbo", "SDXL Turbo", "SDXL distilled for few steps, 512x512.", "sdxl-turbo/model.zip", 512, "3.5 GB", true),
        )
        // A model folder that no catalogue entry names holds an imported custom model (SD1.5); a converted one runs on the CPU.
        // The upscalers' folders (UpscalerModelRepository keeps models/<id>/upscaler.bin) hold no such model.
        val custom = installed.filter { id -> models.none { it.id == id } && !File(modelDir(id), "upscaler.bin").exists() }.sorted().map { id ->
            ModelConfig2(id, id, appContext.getString(io.github.belvizo.localdream.R.string.custom_model), base, "", 512,
                android.text.format.Formatter.formatShortFileSize(appContext, modelSize(id)), true, false,
                GenerationDefaults(31, null, null), GenerationDefaults(31, null, null), File(modelDir(id), unnamed.LoadImageBlock.CPU_MARKER).isFile, true, false)
        }
        // Sorted by name, pinned ones first in their pinned order (AppUtils.sortByPinnedOrder).
        return AppUtils.sortByPinnedOrder(ArrayList((models + custom).sortedBy { it.name.lowercase(java.util.Locale.ROOT) }), AppUtils.loadPinnedModelIds(appContext))
    }

    /** The bytes the model's files take on the device. */
    fun modelSize(modelId: String): Long =
        modelDir(modelId).walkTopDown().filter { it.isFile }.sumOf { it.length() }

    companion object {
        /**
         * Volatile, so the unlocked first check in getInstance sees a fully built repository.
         */
        @Volatile
        private var instance: ModelRepository? = null

        /** The repository once one was made (getInstance), else null. */
        @JvmStatic
        fun current(): ModelRepository? = instance

        /**
         * A double-checked lock: the fast path skips the lock, and the repeat check inside it
         * stops two threads from each creating a repository. A different application context
         * replaces the instance.
         */
        @JvmStatic
        fun getInstance(context: Context): ModelRepository =
            instance?.takeIf { it.appContext === context.applicationContext } ?: synchronized(this) {
                // One repository per application (a new application, as each test run has, gets its own).
                instance?.takeIf { it.appContext === context.applicationContext } ?: ModelRepository(context).also { instance = it }
            }
    }
}
