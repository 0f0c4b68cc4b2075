/*
 * Starts a background generation for one bitmap: it waits on the model source, prepares the bitmap
 * on the IO dispatcher, then sends the prompts, sampling settings and bitmap size to
 * BackgroundGenerationService as a foreground-service intent with the ultrafix extras set. The
 * loading flag is cleared whether or not the start succeeds. After a successful start, invoke
 * stays suspended on the service's shared generation state until that state passes
 * hasGenerationStarted and the finish wait returns.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import io.github.belvizo.localdream.service.BackgroundGenerationService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class GenerationStarter(
    private val scope: ModelSource,
    private val context: Context,
    private val errorFormat: String,
    private val bitmap: Bitmap,
    private val promptState: MutableState<Boolean>,
    private val positivePromptState: PromptInput,
    private val negativePromptState: PromptInput,
    private val steps: Int,
    private val denoiseStrength: Float,
    private val tileSize: Int,
    private val cfgState: MutableFloatState,
    private val seedState: MutableState<String>,
    private val schedulerState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val generatingState: MutableState<Boolean>
) {
    suspend operator fun invoke(scopeArg: CoroutineScope) {
        try {
            scope.waitUntilReady(0)
        } catch (e: CancellationException) {
            // a cancelled wait is ignored and the generation still starts
        }

        // started is true only once the intent has been sent; cancellation is rethrown so the
        // coroutine stops rather than showing an error toast.
        val started = try {
            withContext(Dispatchers.IO) {
                prepareBitmap(context, bitmap)
            }

            setStateFlag(promptState, true)
            val generationIntent =
                Intent(context, BackgroundGenerationService::class.java).apply {
                    putExtra("prompt", positivePromptState.value())
                    putExtra("negative_prompt", negativePromptState.value())
                    putExtra("steps", steps)
                    putExtra("cfg", cfgState.floatValue)
                    // The seed extra is added only when parseNumber yields a value for the seed
                    // text, otherwise the intent carries no seed key.
                    parseNumber(seedState.value)?.let { putExtra("seed", it.toLong()) }
                    putExtra("width", bitmap.width)
                    putExtra("height", bitmap.height)
                    // The effective size is the bitmap's own size, so a 1024x768 bitmap sends 1024
                    // and 768 for both pairs.
                    putExtra("effective_width", bitmap.width)
                    putExtra("effective_height", bitmap.height)
                    putExtra("denoise_strength", denoiseStrength)
                    putExtra("scheduler", schedulerState.value)
                    putExtra("ultrafix", true)
                    putExtra("ultrafix_tile_size", tileSize)
                }
            context.startForegroundService(generationIntent)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showError(e)
            false
        } finally {
            loadingState.value = false
        }
        if (!started) return

        // first suspends until an emitted generation state satisfies hasGenerationStarted, and
        // only then does the finish wait begin.
        BackgroundGenerationService.generationState.first { hasGenerationStarted(it) }
        // Once the service finishes, the state is reset and the generating flag cleared.
        awaitGenerationFinished()
        BackgroundGenerationService.resetState()
        generatingState.value = false
    }

    private fun showError(e: Exception) {
        setStateFlag(promptState, false)
        // A null exception message is replaced by "Unknown error" before being formatted into
        // errorFormat.
        Toast.makeText(context, errorFormat.format(e.message ?: "Unknown error"), Toast.LENGTH_SHORT)
            .show()
    }
}
