// App functions of the model file scanner (ModelFileScanner): a found model file is copied into the
// app's model folder (files/models/<name of its folder>/) with progress and retries; the scanner's
// states count the files copied and the files missing or failed; at the end a summary is shown.
package unnamed

import android.content.Context
import android.content.res.Resources
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import java.io.File
import java.io.IOException

private const val TAG = "ModelFileScanner"

/**
 * A null or non-number value counts as 0: null plus 2 gives 2.
 */
private fun MutableState<Any?>.add(count: Int) {
    value = ((value as? Number)?.toInt() ?: 0) + count
}

/** Copies source into files/models/<folder>/, reporting progress to listener; tried up to retry.maxAttempts times. */
fun copyFile(source: File, context: Context, listener: FileListener, retry: RetryPolicy) {
    // A file with no parent folder goes to models/imported.
    val folder = source.parentFile?.name ?: "imported"
    val targetDir = File(File(context.filesDir, "models"), folder)
    val target = File(targetDir, source.name)
    val part = File(targetDir, source.name + ".part")
    var error: Throwable? = null
    // At least one attempt, even when maxAttempts is 0 or negative.
    for (attempt in 1..maxOf(1, retry.maxAttempts)) {
        try {
            targetDir.mkdirs()
            // Progress is reported against the length read here, before copying starts.
            val total = source.length()
            source.inputStream().use { input ->
                part.outputStream().use { output ->
                    val buffer = ByteArray(1 shl 16)
                    var copied = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        copied += read
                        listener.onProgress(copied, total)
                    }
                }
            }
            // The copy lands in the .part file first, so the target is only replaced once a whole
            // copy exists.
            if (target.exists()) target.delete()
            if (!part.renameTo(target)) throw IOException("cannot move ${part.name} to ${target.name}")
            // A success clears the error of earlier attempts, so onDone gets null.
            error = null
            break
        } catch (e: IOException) {
            Log.w(TAG, "copy of ${source.name} failed (attempt $attempt)", e)
            part.delete()
            error = e
        }
    }
    // onDone runs once, with the last error when every attempt failed.
    listener.onDone(error)
}

/** Mode 0: expected files that were not found count as failed. */
fun showMissingFiles(missing: Int, failed: MutableState<Any?>, copied: MutableState<Any?>) {
    // Only failed changes; copied is left as it is.
    failed.add(missing)
}

/** Mode 1: the same for the other set of states. */
fun reportMissingFiles(missing: Int, failed: MutableState<Any?>, copied: MutableState<Any?>) {
    showMissingFiles(missing, failed, copied)
}

/** Mode 0: a copied file counts into copied, a failed one (or one absent on disk) into failed. */
fun applyCopyResult(progress: ProgressHolder, copied: MutableState<Any?>, failed: MutableState<Any?>) {
    if (progress.succeeded()) copied.add(1) else failed.add(1)
}

/** Mode 1: the same for the other set of states. */
fun updateCopyProgress(progress: ProgressHolder, copied: MutableState<Any?>, failed: MutableState<Any?>) {
    applyCopyResult(progress, copied, failed)
}

/** The scan is over: a short summary (the folder and the counts the states hold). */
fun finishScan(
    resources: Resources, directoryName: String, context: Context, fileStore: ViewModelRef,
    first: MutableState<Any?>, second: MutableState<Any?>, third: MutableState<Any?>, fourth: MutableState<Any?>,
) {
    // States that do not hold a number are left out, so the toast may show fewer than four counts.
    val counts = listOf(first, second, third, fourth).mapNotNull { (it.value as? Number)?.toInt() }
    Log.i(TAG, "scan of $directoryName finished: $counts")
    // For example "Download: 3 / 1 / 0 / 2".
    Toast.makeText(context, "$directoryName: ${counts.joinToString(" / ")}", Toast.LENGTH_SHORT).show()
}
