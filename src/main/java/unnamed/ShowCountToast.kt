/*
 * Counts something for a uri and fileName on Dispatchers.IO through a CountTask, then reports the
 * outcome in a short Toast. The body suspends at most once, inside withContext. state lets a
 * resumption take the CountResult from the resumed value instead of starting another count. Both
 * the direct path and the resumed path share the same finish: loading is cleared and the message
 * is shown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.widget.Toast
import io.github.belvizo.localdream.R
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class ShowCountToast(
    val viewModel: ContentState,
    val uri: Uri,
    val fileName: String,
    val resources: Resources,
    val label: String,
    val toastContext: Context,
    val loading: MutableState<Boolean>,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {

    var state = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ShowCountToast(
            viewModel, uri, fileName, resources, label, toastContext, loading,
            completion as Continuation<Any?>,
            if (variant == 0) 0 else 1
        ) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        return (create(scope, continuation) as ShowCountToast).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val outcome: Any?
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            outcome = result.getOrNull()
        } else {
            result.throwOnFailure()
            state = 1
            // The count runs on the IO dispatcher. variant is narrowed to 0 or 1 and passed to
            // CountTask.
            outcome = Builders.withContext(
                Dispatchers.IO,
                CountTask(viewModel, uri, fileName, null, if (variant == 0) 0 else 1),
                this
            )
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val countResult = outcome as CountResult
        // This line is reached only once a CountResult arrives; a failure thrown by the task exits
        // earlier through throwOnFailure and leaves loading as it was.
        loading.value = false
        // CountSuccess shows the plural count string and CountFailure shows label as given. Any
        // other CountResult subtype throws NoWhenBranchMatchedException.
        val message = when (countResult) {
            is CountSuccess -> {
                // count serves both as the plural selector and as the format argument; for
                // example, a count of 3 picks the plural form for 3 and fills it with 3.
                resources.getQuantityString(
                    R.plurals.export_count_result,
                    countResult.count,
                    countResult.count
                )
            }
            is CountFailure -> label
            else -> throw NoWhenBranchMatchedException()
        }
        // This runs in the context that called withContext, after the IO work has returned.
        Toast.makeText(toastContext, message, Toast.LENGTH_SHORT).show()
        return Unit
    }
}
