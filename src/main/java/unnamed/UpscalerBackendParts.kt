// App classes of the upscaler backend start (startUpscalerBackend): the reader of the backend's output,
// the monitor told when the process ends, and the reports of a missing binary or a start failure into
// the status state.
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** The upscaler backend's start status: told when its process has ended, with the exit code. */
class FetchTaskMonitor(private val onExit: (Int) -> Unit) {
    fun processExited(exitCode: Int) = onExit(exitCode)
}

/** Reports into the status state that the backend binary is missing, so the model can't run. */
class ModelDownloadJob(
    private val modelName: String,
    private val binaryFile: File,
    private val statusState: MutableState<Any?>
) : Runnable {
    override fun run() {
        Log.e("UpscaleScreen", "Backend binary not found: ${binaryFile.absolutePath} (model $modelName)")
        statusState.value = "Backend binary not found: ${binaryFile.name}"
    }
}

/** Reports a backend start failure into the status state: the title, the error and the detail. */
class ErrorReportTask(
    private val title: String,
    private val error: Throwable,
    private val detail: String,
    private val statusState: MutableState<Any?>
) : Runnable {
    override fun run() {
        statusState.value = "$title: ${error.message ?: error.toString()}\n$detail"
    }
}

/**
 * Reads the upscaler backend's output lines until the process ends: each line goes to the log and to
 * logState (the last 200 lines); a "n/m" step count sets progressState (ProgressValue, which the busy overlay shows); the port state holds the
 * backend's port while it runs. When the output ends the process is awaited, the health state
 * cleared and the monitor told the exit code.
 */
class ProcessOutputReader(
    private val processState: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val monitor: FetchTaskMonitor,
    private val logState: MutableState<Any?>,
    private val progressState: MutableState<Any?>,
    private val portState: MutableState<Any?>,
    private val healthState: MutableState<Any?>
) : Runnable {
    private val stepPattern = Regex("(\\d+)\\s*/\\s*(\\d+)")

    override fun run() {
        val process = processState.value as? Process ?: return
        portState.value = 8081
        val lines = ArrayDeque<String>()
        try {
            process.inputStream.bufferedReader().useLines { sequence ->
                for (line in sequence) {
                    Log.i("UpscaleScreen", "Backend: $line")
                    lines.addLast(line)
                    while (lines.size > 200) lines.removeFirst()
                    logState.value = lines.joinToString("\n")
                    stepPattern.find(line)?.let { match ->
                        val done = match.groupValues[1].toInt()
                        val total = match.groupValues[2].toInt()
                        if (total > 0) progressState.value = ProgressValue(done, total)
                    }
                }
            }
        } catch (e: Exception) {
            Log.w("UpscaleScreen", "Backend output ended: ${e.message}")
        }
        val exitCode = try {
            process.waitFor()
        } catch (e: InterruptedException) {
            -1
        }
        Log.i("UpscaleScreen", "Backend process exited with code: $exitCode")
        healthState.value = false
        portState.value = null
        monitor.processExited(exitCode)
    }
}
