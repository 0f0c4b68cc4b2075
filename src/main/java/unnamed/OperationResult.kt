package unnamed

import android.content.Context
import android.util.Log
import java.io.File

// App result of a model operation (delete, import...): Success or Failure.
sealed class OperationResult {
    object Success : OperationResult()

    data class Failure(val message: String) : OperationResult()
}

/**
 * Deletes a model: its folder under files/models, its stored screen fields, its pin and its history
 * images; then the store reloads its list. Failure when the folder could not be removed.
 */
suspend fun ModelStore.deleteModel(context: Context, modelId: String): OperationResult {
    return try {
        val dir = File(File(context.filesDir, "models"), modelId)
        // Checked before deleting, so a folder that never existed still counts as a success.
        val existed = dir.exists()
        val removed = deleteModelFiles(context, modelId, false)
        // Runs whether or not the folder was removed, before the result is built.
        refresh()
        if (removed || !existed) OperationResult.Success else OperationResult.Failure("cannot delete $dir")
    } catch (e: Exception) {
        Log.e("Model", "error: ${e.message}")
        // Any exception becomes a Failure carrying its message, or the exception's text when it
        // has no message.
        OperationResult.Failure(e.message ?: e.toString())
    }
}

/**
 * The model operation of the model list's batch action: the first commit's delete
 * (ModelOperationCoroutine.deleteModel: the model's files, its stored fields and pin, and unless
 * keepImages its history images). True when its folder was removed.
 */
suspend fun modelOperation(context: Context, model: ModelConfig2, keepImages: Boolean): Boolean =
    ModelOperationCoroutine.deleteModel(context, model, keepImages)

/** Deletes a model's folder, fields, pin and (unless keepImages) history images; true when the folder was removed. */
suspend fun deleteModelFiles(context: Context, modelId: String, keepImages: Boolean): Boolean {
    // Images, stored fields and pins are cleared before the folder, so they are gone even when the
    // folder delete fails.
    if (!keepImages) Bitmap2(context).deleteModelImages(modelId)
    CacheEntry2(context).clearModelUiState(modelId)
    val prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
    // Pins are stored one id per line; empty lines and this id are dropped, so a second delete
    // leaves the list unchanged.
    val pinned = (prefs.getString("pinned_model_ids", "") ?: "").split("\n").filter { it.isNotEmpty() && it != modelId }
    // apply writes in the background; this call does not wait for the disk.
    prefs.edit().putString("pinned_model_ids", pinned.joinToString("\n")).apply()
    val dir = File(File(context.filesDir, "models"), modelId)
    // False when the folder is missing, or when deleteRecursively stopped partway and left some
    // files behind.
    val removed = dir.exists() && dir.deleteRecursively()
    Log.d("Model", "Delete model $modelId: $removed")
    return removed
}
