package unnamed

import kotlinx.coroutines.launch

/**
 * App callback of a failed custom model import: the import's loading flag goes off and the
 * failure text with the error is shown once in the snackbar (made by ImageLoadLambda as "PagePrefetcher(scope,
 * errorState, messages, message, 6)").
 */
class ImportFailureNotice(
    @JvmField val scope: Any?,
    @JvmField val errorState: Any?,
    @JvmField val messages: Any?,
    @JvmField val message: String?,
) {
    fun invoke(error: String) {
        // The import's loading flag goes off; the message (the failure text and the error) is shown.
        @Suppress("UNCHECKED_CAST")
        (errorState as? androidx.compose.runtime.MutableState<Any?>)?.value = false
        // Without a gate nothing is shown.
        val gate = messages as? SingleFlightGate ?: return
        // For example, "Import failed" with "disk full" shows "Import failed: disk full".
        val text = if (message == null) error else "$message: $error"
        CoroutineBuilders.scopeOf(scope).launch { gate.fetch(FetchRequest(text, FetchDuration.Short)) }
    }
}
