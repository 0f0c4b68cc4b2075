package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import io.github.belvizo.localdream.data.GenerationPreferences
import io.github.belvizo.localdream.data.ModelRepository
import io.github.belvizo.localdream.service.BackendService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads (again) the model of the id into the backend: the backend service is stopped and started
 * for the model with its stored size and OpenCL setting; the selection holds the model, loading is
 * on and the status cleared until the backend reports.
 */
suspend fun loadModel(context: Context, loadingState: MutableState<*>, selection: SelectionState, statusState: MutableState<*>, modelId: String) {
    // Loading and status change before the first suspension, so the screen sees them right away.
    @Suppress("UNCHECKED_CAST")
    (loadingState as MutableState<Any?>).value = true
    @Suppress("UNCHECKED_CAST")
    (statusState as MutableState<Any?>).value = null
    selection.value = modelId
    // The stored settings are read on IO.
    val fields = withContext(Dispatchers.IO) { GenerationPreferences(context).load(modelId) }
    // With no stored size, 512 is used for both width and height, so the backend always gets a
    // square size.
    val size = fields.size ?: 512
    // The backend type as BackgroundSessionCoroutine derives it from the model (BackendService reads it).
    val model = ModelRepository.getInstance(context).catalogue().firstOrNull { it.id == modelId }
    // The service is stopped first so it starts again with this model's extras.
    context.stopService(Intent(context, BackendService::class.java))
    val intent = Intent(context, BackendService::class.java)
        .putExtra("modelId", modelId)
        .putExtra("backendType", if (model == null) null else if (model.isSdxl) "sdxl" else if (model.runOnCpu) "sd15cpu" else "sd15npu")
        .putExtra("width", size)
        .putExtra("height", size)
        .putExtra("use_opencl", fields.useOpenCL ?: false)
    // As a foreground service, it must call startForeground soon after starting.
    context.startForegroundService(intent)
}
