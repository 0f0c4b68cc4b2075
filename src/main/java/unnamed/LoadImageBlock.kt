package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * App coroutine body (suspend lambda) LoadImageBlock, run on IO by ImageLoadLambda: imports a
 * custom model from the picked file (ModelImportJob's import: a zip is extracted, any other file
 * copied, the extra files beside it, the chosen type kept). Then, on the main thread: on success the
 * store reloads (which clears the picked uri), the error is cleared and the success message shown
 * (onDone); on failure the error is kept and shown (onFailed).
 */
class LoadImageBlock(
    @JvmField val modelName: String,
    @JvmField val context: Context,
    @JvmField val uri: Uri,
    @JvmField val files: List<Any?>,
    @JvmField val typeIndex: Int,
    @JvmField val clearError: SaveCallback,
    @JvmField val store: ModelStore,
    @JvmField val onDone: SaveAction,
    @JvmField val onFailed: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val error = ModelImportJob.importFiles(context, modelName, uri, typeIndex, files)
        withContext(Dispatchers.Main) {
            if (error == null) {
                store.refresh()
                clearError.clear()
                onDone.get()
            } else {
                (onFailed as? ImportFailureNotice)?.invoke(error)
            }
        }
        return Unit
    }
}
