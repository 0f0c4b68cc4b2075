/*
 * Waits for a local server to become ready for one model by polling its health endpoint with a
 * growing delay while watching a shared server status. Each pass first reads serverStatus: an
 * error that applies to this model counts toward failure, and otherwise the health URL is fetched
 * and the reply is checked against activeModelId. The outcome is reported by calling onReady or
 * onFailure on the main dispatcher, after which polling stops.
 */
package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import okhttp3.Request

class ServerHealthPoller(
    private val serverStatus: State<ServerStatus?>,
    private val modelId: String,
    private val activeModelId: State<String?>,
    private val onFailure: () -> Unit,
    private val onReady: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val startTime = System.currentTimeMillis()
            // The 60 s limit is checked only on passes without a model error, before each health
            // request.
            val timeoutMs = 60000L
            var currentDelay: Long = 100
            var errorCount = 0

            while (coroutineContext.isActive) {
                val status = serverStatus.value
                // An error without a model id, or for this model, counts against it
                val isModelError = status is ServerStatus.Error &&
                    (status.modelId == null || status.modelId == modelId)

                if (isModelError) {
                    // Two error observations in a row fail the poll; a pass that reaches the
                    // health check and does not end in ready resets the count.
                    if (++errorCount >= 2) {
                        withContext(Dispatchers.Main) { onFailure() }
                        return
                    }
                } else {
                    if (System.currentTimeMillis() - startTime > timeoutMs) {
                        withContext(Dispatchers.Main) { onFailure() }
                        return
                    }

                    try {
                        val request = Request.Builder()
                            .url("http://localhost:8081/health")
                            .get()
                            .build()
                        val healthy = httpClient.newCall(request).execute().use { it.isSuccessful }
                        // A healthy reply alone is not enough: the active model must also be this
                        // one, or polling goes on.
                        if (healthy && activeModelId.value == modelId) {
                            withContext(Dispatchers.Main) { onReady() }
                            return
                        }
                        errorCount = 0
                    } catch (e: Exception) {
                        // Server may not be up yet
                        errorCount = 0
                    }
                }

                delay(currentDelay)

                // Double the delay (cap at 500ms)
                currentDelay *= 2
                if (currentDelay > 500L) {
                    currentDelay = 500L
                }
            }
        } catch (e: Exception) {
            // Any exception not handled inside the loop also ends in onFailure.
            withContext(Dispatchers.Main) { onFailure() }
        }
    }
}
