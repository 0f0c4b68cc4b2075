/*
 * Reacts to a new source bitmap by recording the finished run and starting a generation request.
 * It reads the seed, start time, mode flags and stored parameters from the shared holders and
 * builds a new ModelInfo. It launches an AppLaunchCoroutine with that info on the background
 * dispatcher, then writes the bitmap, parameters and input snapshots into the output holders.
 * Status is reset to STARTED with no error and the start time is cleared. The pager may move to
 * page 1 before the service status flag is raised.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.util.Log

import io.github.belvizo.localdream.service.BackgroundGenerationService

import java.util.Locale

class ModelRunUpdateCoroutine(
    private val sourceState: ModelConfig2Source,
    private val config: ModelConfig2?,
    private val scope: ValueProvider2,
    private val modelId: String,
    private val generator: PageState,
    private val seedState: ValueHolder,
    private val progress: FloatHolder,
    private val generationStart: ValueHolder,
    private val ultraFixEnabled: ValueHolder,
    private val maskModeState: ValueHolder,
    private val imageUriState: ValueHolder,
    private val paramsState: ValueHolder,
    private val repository: ExportOptions,
    private val statusState: ValueHolder,
    private val lastError: ValueHolder,
    private val bitmapState: ValueHolder,
    private val paramsSnapshot: ValueHolder,
    private val promptState: ValueHolder,
    private val counter: IntHolder,
    private val hasMaskState: ValueHolder,
    private val imageUriOut: ValueHolder,
    private val cropRectState: ValueHolder,
    private val cropRectOut: ValueHolder,
    private val sourceBitmapState: ValueHolder,
    private val bitmapOut: ValueHolder,
    private val flagState: ValueHolder,
    private val flagOut: ValueHolder,
    private val isBusy: ValueHolder,
) {
    suspend fun invokeSuspend() {
        val bitmap = sourceState.bitmap
        Log.d("ModelRunScreen", "update bitmap")
        val seed = sourceState.seed
        if (seed != null) {
            // The seed is replaced only when the source supplies one; otherwise the previous seed
            // stays.
            seedState.setValue(seed.toLong())
        }
        progress.set(0.0f)
        val startedAt = generationStart.getValue() as Long?
        // Elapsed time as "123ms", "4.5s" or "2m3s"
        val finalSeconds = if (startedAt != null) {
            val elapsedTime = java.lang.System.currentTimeMillis() - startedAt
            if (elapsedTime < 1000L) {
                "${elapsedTime}ms"
            } else if (elapsedTime < 60000L) {
                // For 4567 ms this gives 4.567, printed as "4.6s"; Locale.US keeps the decimal
                // separator a dot.
                val seconds = elapsedTime.toDouble() / 1000.0
                val roundedSeconds = java.lang.String.format(Locale.US, "%.1fs", *arrayOf<Any>(java.lang.Double.valueOf(seconds)))
                roundedSeconds
            } else {
                // For 123456 ms there are 2 whole minutes, and the remainder of 3456 ms gives 3 s,
                // so the text is "2m3s".
                val fmtstr = java.lang.String.format(Locale.US, "%dm%ds", *arrayOf<Any>(java.lang.Long.valueOf(elapsedTime / 60000L), java.lang.Long.valueOf((elapsedTime % 60000L) / 1000L)))
                fmtstr
            }
        } else {
            // With no recorded start time the new info carries no elapsed text.
            null
        }
        val ultraFixActive = ultraFixEnabled.getValue() as Boolean
        // Ultra-fix applies to one run only: it is cleared as soon as it is read, so a later call
        // sees false unless it is set again.
        ultraFixEnabled.setValue(false)
        // Order of precedence: ultra-fix, then mask mode (inpaint), then a chosen image (img2img),
        // then plain text-to-image.
        val taskType = if (ultraFixActive) {
            TaskType.ULTRAFIX
        } else if (StateHelpers.readFlag(maskModeState)) {
            TaskType.INPAINT
        } else if (imageUriState.getValue() as Uri? != null) {
            TaskType.IMG2IMG
        } else {
            TaskType.TXT2IMG
        }
        val oldInfo = paramsState.getValue() as ModelInfo
        val steps = oldInfo.steps
        val cfgScale = oldInfo.cfgScale
        val seedValue = seedState.getValue() as Long?
        val prompt = oldInfo.prompt
        val negativePrompt = oldInfo.negativePrompt
        val snap = config
        // Stored width and height are used only when a config exists and asks for a custom size;
        // otherwise the bitmap's dimensions are used, and a null config counts as no custom size.
        val width = if (snap != null && snap.useCustomSize) {
            oldInfo.width
        } else {
            bitmap.width
        }
        val height = if (snap != null && snap.useCustomSize) {
            oldInfo.height
        } else {
            bitmap.height
        }
        val customSize = if (snap != null) snap.useCustomSize else false
        val strength = oldInfo.strength
        val optionEnabled = oldInfo.optionEnabled
        val optionName = oldInfo.optionName
        // Copies the old parameters but replaces the seed, elapsed time, size, custom-size flag
        // and task type.
        val newInfo = ModelInfo(
            steps,
            cfgScale,
            seedValue,
            prompt,
            negativePrompt,
            finalSeconds,
            width,
            height,
            customSize,
            strength,
            optionEnabled,
            optionName,
            taskType
        )
        val dispatcher = BackgroundDispatcher.instance
        val failureSources = AppLaunchCoroutine(repository, modelId, sourceState, newInfo, taskType, ultraFixActive, statusState, lastError, null)
        // The launched coroutine receives newInfo directly, so it does not depend on the holder
        // writes that follow.
        LaunchHelpers.launch(scope, dispatcher, failureSources, 2)
        bitmapState.setValue(bitmap)
        paramsSnapshot.setValue(newInfo)
        promptState.setValue(modelId)
        counter.set(counter.get() + 1)
        // In ultra-fix mode the mask, image, crop, bitmap and flag snapshots keep their previous
        // values.
        if (!ultraFixActive) {
            val hasMaskOut = StateHelpers.readFlag(maskModeState)
            hasMaskState.setValue(hasMaskOut)
            val imageUriValue = imageUriState.getValue() as Uri?
            imageUriOut.setValue(imageUriValue)
            val cropOut = cropRectState.getValue() as Rect?
            cropRectOut.setValue(cropOut)
            // The source bitmap is carried over only in mask mode; otherwise the output is cleared
            // to null.
            val bitmapOutValue = if (maskModeState.getValue() as Boolean) {
                sourceBitmapState.getValue() as Bitmap?
            } else {
                null
            }
            bitmapOut.setValue(bitmapOutValue)
            val flagValue = flagState.getValue() as Boolean
            flagOut.setValue(flagValue)
        }
        statusState.setValue(ModelStatus.STARTED)
        lastError.setValue(null)
        // Both logged values are read back from the snapshot written above, so they match newInfo.
        val newInfo1 = paramsSnapshot.getValue() as ModelInfo?
        val newInfoSteps = newInfo1?.steps
        val newInfo2 = paramsSnapshot.getValue() as ModelInfo?
        val newInfoCfg = newInfo2?.cfgScale
        Log.d("ModelRunScreen", "params update: " + newInfoSteps + ", " + newInfoCfg)
        // Clearing the start time means a later call without a new start produces no elapsed text.
        generationStart.setValue(null)
        // The service flag is raised whether or not the page switch runs or fails
        if (generator.currentPage() == 0 && !(isBusy.getValue() as Boolean)) {
            try {
                PageState.animateToPage(generator, 1)
            } finally {
                BackgroundGenerationService.statusFlag.updateState(null, true)
            }
        } else {
            BackgroundGenerationService.statusFlag.updateState(null, true)
        }
    }
}
