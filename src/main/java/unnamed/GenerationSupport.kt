package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import androidx.compose.runtime.MutableState
import io.github.belvizo.localdream.service.BackgroundGenerationService
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.flow.first

// The model run screen's helpers for starting a generation in BackgroundGenerationService.

/** Leaves the input image as base64 PNG text in tmp.txt, where the service reads it. */
fun prepareBitmap(context: Context, bitmap: Bitmap) {
    val bytes = ByteArrayOutputStream()
    // PNG is lossless, so the quality argument is ignored and the image is kept exactly.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes)
    // NO_WRAP keeps the text on a single line. Each call overwrites the file.
    File(context.filesDir, "tmp.txt").writeText(Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP))
}

fun setStateFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The seed text as a number, or null when it is empty or not a number. */
fun parseNumber(text: String): Number? = text.trim().toLongOrNull()

/**
 * True once the service reports this generation: running, finished or failed. A finished or failed
 * state that a screen has taken already (statusFlag; the service clears it at each start) is the
 * previous run's.
 */
fun hasGenerationStarted(state: Any?): Boolean =
    state is ActiveGeneration || (state is ModelConfig2Source || state is BackgroundGenerationService.GenerationFailed) &&
        BackgroundGenerationService.statusFlag.value != true

/**
 * Suspends until the service reports the generation finished, failed or reset; a finished image once a
 * screen has taken it (statusFlag), so that a reset after this wait (GenerationStarter's) can't drop it.
 */
suspend fun awaitGenerationFinished() {
    // Running states are passed over; the wait ends at the first finished, failed or idle state.
    val state = BackgroundGenerationService.generationState.first {
        it is ModelConfig2Source || it is BackgroundGenerationService.GenerationFailed || it is IdleGeneration
    }
    // Only a finished image needs this second wait; a failure or reset returns at once.
    if (state is ModelConfig2Source) BackgroundGenerationService.statusFlag.first { it == true }
}
