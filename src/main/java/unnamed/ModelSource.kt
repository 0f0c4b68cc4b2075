package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

// App handle on the running backend of a model: waits until its health endpoint answers.
class ModelSource(private val healthUrl: String = "http://localhost:8081/health") {
    /**
     * The short timeouts keep each probe brief, so polling stays close to the 500 ms rhythm.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(1, TimeUnit.SECONDS)
        .readTimeout(2, TimeUnit.SECONDS)
        .build()

    /**
     * Refused connections, timeouts and non-2xx answers all count as not ready.
     */
    private fun isHealthy(): Boolean =
        try {
            client.newCall(Request.Builder().url(healthUrl).build()).execute().use { it.isSuccessful }
        } catch (e: Exception) {
            false
        }

    /** Polls the health endpoint until it answers; timeoutMs 0 waits as long as it takes. */
    suspend fun waitUntilReady(timeoutMs: Int) {
        val poll: suspend () -> Unit = {
            while (!withContext(Dispatchers.IO) { isHealthy() }) {
                delay(POLL_INTERVAL_MS)
            }
        }
        // On timeout, withTimeout throws TimeoutCancellationException. A negative timeoutMs also
        // means waiting without limit.
        if (timeoutMs > 0) withTimeout(timeoutMs.toLong()) { poll() } else poll()
    }

    companion object {
        private const val POLL_INTERVAL_MS = 500L
    }
}
