// App functions that run the coroutine bodies of UpscaleCoroutine where the code calls them as values:
// UpscalerModelRepository.selectModel's withContext block (the model list with the selected model's
// downloaded flag checked again on disk: UpscaleCoroutine case 24).
@file:JvmName("UpscaleBodies")

package unnamed

/**
 * Runs the case-24 body directly with a null completion; a result that is not a list throws
 * ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
fun UpscaleCoroutine(models: List<ModelConfig>, modelId: String, repository: UpscalerModelRepository): List<ModelConfig> =
    UpscaleCoroutine(models, modelId, repository, null, 24).invokeSuspend(Unit) as List<ModelConfig>
