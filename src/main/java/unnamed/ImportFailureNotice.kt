package unnamed

import kotlinx.coroutines.launch

/**
 * App callback of a failed custom model import: the error goes to the import's error state and
 * the message is shown once in the snackbar (made by ImageLoadLambda as "PagePrefetcher(scope,
 * errorState, messages, message, 6)").
 */
class ImportFailureNotice(
    @JvmField val scope: Any?,
    @JvmField val errorState: Any?,
    @JvmField val messages: Any?,
    @JvmField val message: String?,
) {
    fun invoke(error: String) {
        val state = errorState
        when (state) {
            is ValueHolder -> state.setValue(error)
            is androidx.compose.runtime.MutableState<*> -> @Suppress("UNCHECKED_CAST") (state as androidx.compose.runtime.MutableState<Any?>).value = error
        }
        val gate = messages as? SingleFlightGate ?: return
        val text = message ?: error
        CoroutineBuilders.scopeOf(scope).launch { gate.fetch(FetchRequest(text, FetchDuration.Short)) }
    }
}
