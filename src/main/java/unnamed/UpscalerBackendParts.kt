// App classes of the upscaler backend start (startUpscalerBackend): the reader of the backend's output,
// the monitor told when the process ends, and the reports of a missing binary or a start failure into
// the status state (the last also, under the same name, Cropify's layout effect).
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import io.moyuru.cropify.CropifyState
import kotlin.coroutines.Continuation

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
        // The log gets the full path and the model name; the status shows only the file name.
        Log.e("UpscaleScreen", "Backend binary not found: ${binaryFile.absolutePath} (model $modelName)")
        statusState.value = "Backend binary not found: ${binaryFile.name}"
    }
}

/**
 * Reports a backend start failure into the status state: the title, the error and the detail. Built
 * with a crop view's scope (kind 1) it is instead Cropify's layout effect (io.moyuru.cropify, not
 * served): the image fitted and centred in the view, the frame centred on it, 80% of the image's short
 * side, at the option's aspect ratio when one is set.
 */
class ErrorReportTask private constructor(private val task: () -> Unit) : Runnable, suspend (CoroutineScope) -> Unit {
    /**
     * When error.message is null, the error's toString stands in. The status reads title, colon,
     * message, then the detail on a new line.
     */
    constructor(title: String, error: Throwable, detail: String, statusState: MutableState<Any?>) :
        this({ statusState.value = "$title: ${error.message ?: error.toString()}\n$detail" })

    constructor(scope: ConstrainedBoxScope, state: CropifyState, image: BitmapHolder, option: CropOption, completion: Continuation<*>?, kind: Int) :
        this({ layOut(scope, state, image, option) })

    override fun run() = task()

    /**
     * Both entry points run the same task, so it can be posted as a Runnable or launched as a
     * coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = task()

    private companion object {
        fun layOut(scope: ConstrainedBoxScope, state: CropifyState, image: BitmapHolder, option: CropOption) {
            val view = (scope.real() as BoxWithConstraintsScope).constraints
            // The smaller ratio makes the whole image fit. For example, a 1000×800 view and a
            // 2000×1000 image give min(0.5, 0.8) = 0.5, which makes the image 1000×500.
            val fit = minOf(view.maxWidth.toFloat() / image.width, view.maxHeight.toFloat() / image.height)
            val size = Size(image.width * fit, image.height * fit)
            // Centred in the view: with the numbers above, the offset is ((1000-1000)/2,
            // (800-500)/2) = (0, 150).
            state.imageRect = Rect(Offset((view.maxWidth - size.width) / 2, (view.maxHeight - size.height) / 2), size)
            // 80% of the short side, for example 500 × 0.8 = 400.
            val side = minOf(size.width, size.height) * 0.8f
            val ratio = (option.aspectRatio as FixedAspectRatio?)?.value
            // A ratio of 1 or more keeps the width at side and shortens the height; below 1 it
            // keeps the height. With side 400, ratio 2 gives 400×200 and ratio 0.5 gives 200×400.
            val frame = if (ratio == null) Size(side, side) else if (ratio >= 1f) Size(side, side / ratio) else Size(side * ratio, side)
            // Centred on imageRect, so imageRect must be set before this step.
            state.frameRect = Rect(state.imageRect.center - Offset(frame.width / 2, frame.height / 2), frame)
        }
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
    /**
     * Matches the first n/m in a line, with spaces allowed around the slash: "step 3 / 20" gives 3
     * and 20.
     */
    private val stepPattern = Regex("(\\d+)\\s*/\\s*(\\d+)")

    override fun run() {
        // With no process in the state nothing is read and the monitor is never told.
        val process = processState.value as? Process ?: return
        // The port is set before the first line is read and holds 8081 until the process has
        // ended.
        portState.value = 8081
        val lines = ArrayDeque<String>()
        try {
            process.inputStream.bufferedReader().useLines { sequence ->
                for (line in sequence) {
                    Log.i("UpscaleScreen", "Backend: $line")
                    lines.addLast(line)
                    // At most 200 lines are kept, dropping the oldest; the whole window is joined
                    // again for each line.
                    while (lines.size > 200) lines.removeFirst()
                    logState.value = lines.joinToString("\n")
                    stepPattern.find(line)?.let { match ->
                        val done = match.groupValues[1].toInt()
                        // A digit run too long for an Int throws NumberFormatException, which the
                        // catch below treats as the end of the output.
                        val total = match.groupValues[2].toInt()
                        // A total of 0 leaves the progress as it was.
                        if (total > 0) progressState.value = ProgressValue(done, total)
                    }
                }
            }
        } catch (e: Exception) {
            // A read failure ends reading but still falls through to the wait and the reset below.
            Log.w("UpscaleScreen", "Backend output ended: ${e.message}")
        }
        val exitCode = try {
            // An interrupted wait reports -1 as the exit code.
            process.waitFor()
        } catch (e: InterruptedException) {
            -1
        }
        Log.i("UpscaleScreen", "Backend process exited with code: $exitCode")
        // The health and port states are reset after the process has ended and before the monitor
        // is told, so onExit sees health false and port null.
        healthState.value = false
        portState.value = null
        monitor.processExited(exitCode)
    }
}
