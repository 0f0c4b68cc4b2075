package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import java.io.File
import java.util.zip.ZipInputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// App coroutine body ModelImportJob: imports a custom model from the picked file into
// files/models/<name>: a zip is extracted, any other file is copied; the extra files (LoRA
// weights...) are copied beside it. On success the picked uri is cleared and the model list
// refreshed; on failure the error state gets the message.
class ModelImportJob(
    private val context: Context,
    private val name: String,
    private val source: Uri,
    private val typeIndex: Int,
    private val files: List<*>?,
    private val selectedUri: StateCell?,
    private val errorState: StateCell?,
    @Suppress("UNUSED_PARAMETER") scope: TaskScope?,
    private val repository: ModelStore?,
    private val prefs: ImageTarget?,
    private val modelName: String?,
    private val modelPath: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val error = importFiles(context, name, source, typeIndex, files)
        if (error == null) {
            selectedUri?.value = null
            errorState?.value = null
            repository?.refresh()
        } else {
            errorState?.value = error
        }
    }

    companion object {
        /**
         * Imports the model files into files/models/<name> (on IO); returns null when done, else
         * the error's message.
         */
        @JvmStatic
        suspend fun importFiles(context: Context, name: String, source: Uri, typeIndex: Int, files: List<*>?): String? {
            try {
                withContext(Dispatchers.IO) {
                    val id = name.trim().ifEmpty { throw IllegalArgumentException("The model needs a name") }
                        .replace(Regex("[^A-Za-z0-9._-]"), "_")
                    val dir = File(File(context.filesDir, "models"), id)
                    dir.mkdirs()
                    val fileName = UriUtils.resolveFileName(context, source) ?: "model.bin"
                    val input = context.contentResolver.openInputStream(source)
                        ?: throw IllegalStateException("Cannot open $source")
                    input.use { stream ->
                        if (fileName.endsWith(".zip", ignoreCase = true)) {
                            extractZip(ZipInputStream(stream), dir)
                        } else {
                            File(dir, fileName).outputStream().use { stream.copyTo(it) }
                        }
                    }
                    files?.forEach { extra ->
                        val uri = extra as? Uri ?: return@forEach
                        val extraName = UriUtils.resolveFileName(context, uri) ?: return@forEach
                        context.contentResolver.openInputStream(uri)?.use { stream ->
                            File(dir, extraName).outputStream().use { stream.copyTo(it) }
                        }
                    }
                    // The type the user chose (0 or 1) is kept beside the files for the model list.
                    File(dir, "model_type.txt").writeText(typeIndex.toString())
                }
                return null
            } catch (e: Exception) {
                Log.e("ModelImport", "Failed to import $name", e)
                return e.message ?: e.toString()
            }
        }

        private fun extractZip(zip: ZipInputStream, dir: File) {
            val root = dir.canonicalPath + File.separator
            while (true) {
                val entry = zip.nextEntry ?: break
                val target = File(dir, entry.name)
                // An entry that would land outside the model's folder is refused.
                if (!target.canonicalPath.startsWith(root)) throw SecurityException("Bad zip entry: ${entry.name}")
                if (entry.isDirectory) {
                    target.mkdirs()
                } else {
                    target.parentFile?.mkdirs()
                    target.outputStream().use { zip.copyTo(it) }
                }
                zip.closeEntry()
            }
        }
    }
}
