/*
 * Holds the upscaler model list in a state flow that is built on the first load and then replaced
 * on refresh or selection. Loading and refreshing fetch an info string with downloader.fetch(),
 * then build two model entries on the IO dispatcher. Each entry is marked downloaded by checking
 * its file under filesDir/models. One mutex serialises load, refresh and select so their state
 * writes never interleave, while getModels reads without locking. The companion holds one shared
 * instance.
 */
package unnamed

import io.github.belvizo.localdream.R
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File

class UpscalerModelRepository(@JvmField val context: Context) {
    private val modelsState = MutableStateFlow<List<ModelConfig>>(emptyList())
    private val mutex = Mutex()
    private var loaded = false
    private val downloader = NavContext(context)

    suspend fun loadModels() {
        // This fast path skips the lock once loading has finished, and the check inside the lock
        // stops two concurrent first callers from both fetching.
        if (loaded) return
        mutex.withLock {
            if (!loaded) {
                val info = downloader.fetch()
                val models = withContext(Dispatchers.IO) {
                    UpscalerModelRepository.createModelList(this@UpscalerModelRepository, info)
                }
                modelsState.value = models
                loaded = true
            }
        }
    }

    fun getModels(): List<ModelConfig> {
        return modelsState.value
    }

    suspend fun refresh() {
        mutex.withLock {
            // Refresh does nothing before a successful load, so the list stays empty until
            // loadModels has run.
            if (loaded) {
                val info = downloader.fetch()
                val models = withContext(Dispatchers.IO) {
                    UpscalerModelRepository.createModelList(this@UpscalerModelRepository, info)
                }
                modelsState.value = models
            }
        }
    }

    suspend fun selectModel(modelId: String) {
        mutex.withLock {
            // The list is read under the lock, so no other writer can replace it between this read
            // and the write below.
            val currentList = getModels()
            val newModels = withContext(Dispatchers.IO) {
                UpscaleCoroutine(currentList, modelId, this@UpscalerModelRepository)
            }
            // The stored list is whatever UpscaleCoroutine returns for the current list and
            // modelId.
            modelsState.value = newModels
        }
    }

    companion object {
        @Volatile
        @JvmField var instance: UpscalerModelRepository? = null

        fun getInstance(context: Context): UpscalerModelRepository {
            return instance ?: synchronized(this) {
                // This uses double-checked creation and keeps only the application context.
                instance ?: UpscalerModelRepository(context.applicationContext).also { instance = it }
            }
        }

        private fun createModelList(
            repo: UpscalerModelRepository,
            info: String
        ): List<ModelConfig> {
            val context = repo.context
            val deviceModel = DeviceInfo.deviceModel()
            val variants = DeviceInfo.variantsByModel
            // Known devices use their mapped build variant; everything else falls back to "min"
            val variant = (if (variants.containsKey(deviceModel)) {
                variants[deviceModel]
            } else if (deviceModel.startsWith("SM", false)) {
                "min"
            } else {
                null
            }) ?: "min"

            // The variant fills in the file name, so "min" gives upscaler_min.bin.
            val animeUrl = "sample-author/upscaler/resolve/main/realesrgan_x4plus_anime_6b/upscaler_" + variant + ".bin"
            val animeModelsDir = File(context.filesDir, "models")
            if (!animeModelsDir.exists()) {
                animeModelsDir.mkdirs()
            }
            // The path is filesDir/models/upscaler_anime/upscaler.bin, and the upscaler_anime
            // subdirectory itself is never created here.
            val animeFile = File(File(animeModelsDir, "upscaler_anime"), "upscaler.bin")
            // A model counts as downloaded only when its file exists and is not empty
            val animeDownloaded = animeFile.exists() && animeFile.length() > 0L
            val anime = UpscalerModel(
                "upscaler_anime",
                context.getString(R.string.upscaler_anime_name),
                context.getString(R.string.upscaler_anime_description),
                info,
                animeUrl,
                animeDownloaded
            )

            val realisticUrl = "sample-author/upscaler/resolve/main/4x_UltraSharpV2_Lite/upscaler_" + variant + ".bin"
            val realisticModelsDir = File(context.filesDir, "models")
            if (!realisticModelsDir.exists()) {
                realisticModelsDir.mkdirs()
            }
            val realisticFile = File(File(realisticModelsDir, "upscaler_realistic"), "upscaler.bin")
            // A zero-length file counts as not downloaded.
            val realisticDownloaded = realisticFile.exists() && realisticFile.length() > 0L

            // The order is fixed: anime first, realistic second.
            return listOf(
                anime,
                UpscalerModel(
                    "upscaler_realistic",
                    context.getString(R.string.upscaler_realistic_name),
                    context.getString(R.string.upscaler_realistic_description),
                    info,
                    realisticUrl,
                    realisticDownloaded
                )
            )
        }
    }
}
