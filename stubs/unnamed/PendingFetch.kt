// Stand-in for the invented name PendingFetch: material3's SnackbarData: a pending snackbar request
// and the continuation that its answer resumes.
package unnamed

import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CancellableContinuation

class PendingFetch(@JvmField val request: FetchRequest, @JvmField val continuation: CancellableContinuation<*>) {
    @Suppress("UNCHECKED_CAST")
    fun dismiss() {
        if (continuation.isActive) (continuation as CancellableContinuation<Any?>).resumeWith(Result.success(SnackbarResult.Dismissed))
    }
}
