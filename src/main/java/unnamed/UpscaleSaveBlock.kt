package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/**
 * App coroutine body (suspend lambda) UpscaleSaveBlock: saves an upscaled image to the history
 * (ExportOptions.saveImage) with its run's info (scaled to the new size) under the model id, marked
 * with the upscaler (the folder of its model file); gives the SavedImage, or null.
 */
class UpscaleSaveBlock(
    @JvmField val options: ExportOptions,
    @JvmField val modelId: String,
    @JvmField val upscalerPath: String?,
    @JvmField val details: String?,
    @JvmField val info: ModelInfo,
    @JvmField val bitmap: Bitmap,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The upscaler id is the name of the model file's parent folder, for example x4 for
        // models/x4/model.bin. A null path or a file with no parent gives null.
        val upscalerId = upscalerPath?.let { File(it).parentFile?.name }
        return options.saveImage(bitmap, info, modelId, upscalerId)
    }
}
