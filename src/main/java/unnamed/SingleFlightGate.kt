package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

/**
 * Lets one fetch be pending at a time; later callers queue on the mutex until the current one is
 * resumed or cancelled.
 */
open class SingleFlightGate {
    private val mutex = Mutex()
    private val pendingResult = MutableStateFlow<PendingFetch?>(null)

    /** Added: the request being shown, for the snackbar host that shows it (GateSnackbarHost). */
    val current: kotlinx.coroutines.flow.StateFlow<PendingFetch?> get() = pendingResult

    suspend fun fetch(request: FetchRequest): Any {
        mutex.lock()
        try {
            // Publishes the request with its continuation; whoever observes pendingResult is
            // expected to resume it, and that value becomes fetch's result.
            return suspendCancellableCoroutine { continuation ->
                pendingResult.value = PendingFetch(request, continuation)
            }
        } finally {
            // Runs on resume, exception or cancellation alike, so a finished request is never left
            // visible and the mutex is always released.
            pendingResult.value = null
            mutex.unlock()
        }
    }

    companion object {
        // Starts a short fetch for the message, resuming the given continuation with its result.
        fun fetchShort(gate: SingleFlightGate, message: String, completion: Continuation<Any?>, mask: Int): Any? =
            suspend { gate.fetch(FetchRequest(message, FetchDuration.Short)) }
                .startCoroutineUninterceptedOrReturn(completion)

        /** fetchShort for Kotlin callers (the mask is not read). */
        @JvmStatic
        suspend fun fetchShort(gate: SingleFlightGate, message: String, mask: Int): Any? =
            gate.fetch(FetchRequest(message, FetchDuration.Short))
    }
}
