/*
 * Copies a chosen model file into the repository's folder for modelId on the IO dispatcher,
 * writing the fraction copied to the progress cell. When the copy completes, it clears both file
 * cells and calls the parent action. If the copy fails, the partial file is deleted and the error
 * is logged. With no file, nothing happens.
 */
package unnamed

import android.content.Context
import android.util.Log
import io.github.belvizo.localdream.data.ModelRepository
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// App coroutine body ModelImportWork: copies a chosen model file into the model's folder,
// reporting progress (0 to 1), then clears the chosen file and runs the follow-up action.
class ModelImportWork(
    private val context: Context,
    private val modelId: String,
    private val parent: ActionBlock?,
    private val file: File?,
    private val fileHandle: StateCell?,
    private val fileState: StateCell?,
    private val repository: ModelRepository,
    private val progress: StateCell?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Runs run as a suspend block under the caller's continuation, returning its result directly
     * or the suspended marker.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val source = file ?: return
        try {
            withContext(Dispatchers.IO) {
                val dir = repository.modelDir(modelId)
                dir.mkdirs()
                val target = File(dir, source.name)
                // Clamping total to 1 avoids dividing by zero; an empty source never enters the
                // write loop, so no progress is written.
                val total = source.length().coerceAtLeast(1L)
                var copied = 0L
                try {
                    source.inputStream().use { input ->
                        target.outputStream().use { output ->
                            val buffer = ByteArray(64 * 1024)
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                copied += read
                                // Example: a 192 KiB source reads 65536 bytes, so progress becomes
                                // 0.333.
                                progress?.value = copied.toFloat() / total
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // Deleting before rethrowing leaves no truncated file in the model's folder.
                    target.delete()
                    throw e
                }
            }
            // Reached only after a complete copy; a failed copy keeps the chosen file set.
            fileState?.value = null
            fileHandle?.value = null
            parent?.get()
        } catch (e: CancellationException) {
            // Cancellation propagates instead of being logged as a failed import.
            throw e
        } catch (e: Exception) {
            Log.e("ModelImport", "Failed to import ${source.name}", e)
        } finally {
            // Clears progress after success, failure or cancellation.
            progress?.value = null
        }
    }
}
