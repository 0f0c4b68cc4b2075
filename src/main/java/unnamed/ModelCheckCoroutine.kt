/*
 * Runs modelOperation on every model in status in turn, counts the successes, refreshes the store,
 * reports through the gate and then clears status.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun modelCheck(
    store: ModelStore,
    saver: SingleFlightGate,
    successMessage: String,
    failureMessage: String,
    status: MutableState<Set<ModelConfig2>>,
    appContext: Context,
    checkAll: Boolean
) {
    // Counts the models whose operation succeeded
    val counter = zj2()
    val enableCheck = checkAll
    // Each model waits for the previous operation to finish.
    for (model in status.value) {
        withContext(Dispatchers.IO) {
            modelOperation(appContext, model, enableCheck)
        }.let { success ->
            if (success) counter.e++
        }
    }
    store.refresh()
    // The success message needs every model to succeed, and an empty set gives 0 == 0, which also
    // counts as success.
    SingleFlightGate.fetchShort(
        saver,
        if (counter.e == status.value.size) successMessage else failureMessage,
        14
    )
    status.value = ModelStatus.EMPTY
}
