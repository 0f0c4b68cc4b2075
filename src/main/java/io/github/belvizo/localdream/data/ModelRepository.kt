package io.github.belvizo.localdream.data

import android.content.Context
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// App model repository: the model download base URL and the models' files on the device.
class ModelRepository(context: Context) {
    private val appContext = context.applicationContext
    private val generationPreferences = GenerationPreferences(appContext)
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

    suspend fun updateBaseUrl(url: String) {
        // A URL without its trailing slash would glue the model path onto the host name.
        val normalized = if (url.endsWith("/")) url else "$url/"
        generationPreferences.saveBaseUrl(normalized)
        baseUrlState.value = normalized
    }

    /** The bytes the model's files take on the device. */
    fun modelSize(modelId: String): Long =
        modelDir(modelId).walkTopDown().filter { it.isFile }.sumOf { it.length() }

    companion object {
        @Volatile
        private var instance: ModelRepository? = null

        /** The repository once one was made (getInstance), else null. */
        @JvmStatic
        fun current(): ModelRepository? = instance

        @JvmStatic
        fun getInstance(context: Context): ModelRepository =
            instance ?: synchronized(this) {
                instance ?: ModelRepository(context).also { instance = it }
            }
    }
}
