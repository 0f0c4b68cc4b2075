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
        Bitmap2(context).deleteModelImages(modelId)
        CacheEntry2(context).clearModelUiState(modelId)
        val prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
        val pinned = (prefs.getString("pinned_model_ids", "") ?: "").split("\n").filter { it.isNotEmpty() && it != modelId }
        prefs.edit().putString("pinned_model_ids", pinned.joinToString("\n")).apply()
        val dir = File(File(context.filesDir, "models"), modelId)
        val removed = !dir.exists() || dir.deleteRecursively()
        refresh()
        if (removed) OperationResult.Success else OperationResult.Failure("cannot delete $dir")
    } catch (e: Exception) {
        Log.e("Model", "error: ${e.message}")
        OperationResult.Failure(e.message ?: e.toString())
    }
}
