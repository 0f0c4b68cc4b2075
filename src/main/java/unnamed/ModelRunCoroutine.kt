package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.runtime.MutableState
import io.github.belvizo.localdream.service.BackgroundGenerationService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * App coroutine body (suspend lambda) ModelRunCoroutine: runs count generations one after another
 * on the backend (BackgroundGenerationService) with the screen's parameters: prompt and negative
 * prompt, steps, CFG, seed (a fixed seed text, else a random seed each run), size, denoise strength,
 * scheduler and OpenCL; img2img / inpaint when the model screen left an input image. batchIndex holds
 * the number of the run in progress (the progress panel shows it of the batch count). The generating
 * flag (statusState) is on while it runs; each started run's parameters go to outputState (ModelInfo).
 */
class ModelRunCoroutine(
    @JvmField val count: Int,
    @JvmField val prompt: ViewModelRef,
    @JvmField val negativePrompt: ViewModelRef,
    @JvmField val config: ModelConfig2?,
    @JvmField val context: Context,
    @JvmField val batchIndex: IntState,
    @JvmField val steps: FloatState,
    @JvmField val cfg: FloatState,
    @JvmField val widthState: IntState,
    @JvmField val heightState: IntState,
    @JvmField val denoise: FloatState,
    @JvmField val useOpenCL: MutableState<*>,
    @JvmField val scheduler: MutableState<*>,
    @JvmField val outputState: MutableState<Any?>,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val seedText: MutableState<*>,
    @JvmField val resultState: MutableState<*>,
    @JvmField val progressState: MutableState<*>,
    @JvmField val img2img: MutableState<*>,
    @JvmField val inpaint: MutableState<*>,
    @JvmField val maskBitmap: MutableState<*>,
    @JvmField val statusState: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The flag goes on before any run, and the finally below turns it off after completion,
        // failure or cancellation.
        statusState.value = true
        try {
            // A count of zero or less still runs once. batchIndex counts from 1.
            repeat(count.coerceAtLeast(1)) { run ->
                batchIndex.intValue = run + 1
                // The seed text is read again on every run. When no number can be read from it,
                // the seed extra is left out.
                val seed = parseNumber(seedText.value?.toString() ?: "")?.toLong()
                // A size state of 0 or below falls back to the width and height given to the
                // coroutine.
                val runWidth = widthState.intValue.takeIf { it > 0 } ?: width
                val runHeight = heightState.intValue.takeIf { it > 0 } ?: height
                // The run's info is published before the service starts, so it describes the run
                // in progress.
                outputState.value = ModelInfo(
                    steps.floatValue, cfg.floatValue, seed, prompt.text(), negativePrompt.text(), runWidth, runHeight,
                    config?.runOnCpu ?: false, denoise.floatValue, useOpenCL.value, scheduler.value as? String, 4096,
                )
                // Values are truncated to Int here, so 20.9 steps are sent as 20.
                val intent = Intent(context, BackgroundGenerationService::class.java)
                    .putExtra("prompt", prompt.text())
                    .putExtra("negative_prompt", negativePrompt.text())
                    .putExtra("steps", steps.floatValue.toInt())
                    .putExtra("cfg", cfg.floatValue)
                    .putExtra("width", runWidth)
                    .putExtra("height", runHeight)
                    .putExtra("denoise_strength", denoise.floatValue)
                    .putExtra("scheduler", scheduler.value?.toString() ?: "dpm")
                    // img2img while a source image is chosen (progressState is the source Uri, which the source menu's Delete source image clears).
                    .putExtra("img2img", img2img.value == true && progressState.value != null)
                    .putExtra("inpaint", inpaint.value == true)
                    .putExtra("use_opencl", useOpenCL.value == true)
                // The seed extra is present only when a seed was read.
                if (seed != null) intent.putExtra("seed", seed)
                Log.d("ModelRunScreen", "start generation ${run + 1} of $count")
                // This run's start is a new state: one left from an earlier run does not count.
                val before = BackgroundGenerationService.generationState.value
                context.startForegroundService(intent)
                // The check is by identity, so a started state left over from an earlier run does
                // not end this wait.
                BackgroundGenerationService.generationState.first { it !== before && hasGenerationStarted(it) }
                // The next run does not start before this one has finished.
                awaitGenerationFinished()
                // The next run starts once the screen has taken this run's image (statusFlag).
                if (BackgroundGenerationService.generationState.value is ModelConfig2Source) {
                    // first keeps waiting until the flag is true, so the loop can wait
                    // indefinitely here.
                    BackgroundGenerationService.statusFlag.first { it == true }
                }
            }
        } finally {
            statusState.value = false
        }
        return Unit
    }
}
