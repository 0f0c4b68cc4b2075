/*
 * Deletes a model's data in one of two ways, as a suspending block that takes a CoroutineScope.
 * Each constructor records a variant number and fills only its own group of fields, so invoke
 * branches on variant and unwraps just that group with !!. Variant 0 deletes a file off the main
 * thread, shows a toast, calls onDone and reloads the still-selected model. Variant 1 asks a
 * ModelStore to delete by id, then refreshes the catalog and the pinned id list and reports the
 * outcome in a snackbar.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import java.io.File
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PinnedModelsLoader : suspend (CoroutineScope) -> Unit {
    /**
     * Set once by whichever constructor ran, to 0 or 1; invoke treats any value other than 0 as
     * variant 1.
     */
    private val variant: Int
    private val context: Context

    // Variant 0
    private var message: String? = null
    private var onDone: (() -> Unit)? = null
    private var file: File? = null
    private var selectedModelId: MutableState<String?>? = null
    private var loadingState: MutableState<*>? = null
    private var selection: SelectionState? = null
    private var statusState: MutableState<*>? = null

    // Variant 1
    private var store: ModelStore? = null
    private var modelId: String? = null
    private var catalog: ModelCatalog? = null
    private var snackbarHostState: SnackbarHostState? = null
    private var successMessage: String? = null
    private var failureMessage: String? = null
    private var pinnedModelIds: MutableState<List<String>>? = null

    // Variant 0: works on the file, notifies the user, then reloads the selected model
    constructor(context: Context, message: String, onDone: () -> Unit, file: File,
                selectedModelId: MutableState<String?>, loadingState: MutableState<*>,
                selection: SelectionState, statusState: MutableState<*>) {
        this.variant = 0
        this.context = context
        this.message = message
        this.onDone = onDone
        this.file = file
        this.selectedModelId = selectedModelId
        this.loadingState = loadingState
        this.selection = selection
        this.statusState = statusState
    }

    // Variant 1: runs the model operation, then refreshes the catalog and the pinned model ids
    constructor(store: ModelStore, context: Context, modelId: String, catalog: ModelCatalog,
                snackbarHostState: SnackbarHostState, successMessage: String, failureMessage: String,
                pinnedModelIds: MutableState<List<String>>) {
        this.variant = 1
        this.store = store
        this.context = context
        this.modelId = modelId
        this.catalog = catalog
        this.snackbarHostState = snackbarHostState
        this.successMessage = successMessage
        this.failureMessage = failureMessage
        this.pinnedModelIds = pinnedModelIds
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            // The delete runs on the IO dispatcher and its Boolean result is ignored, so the
            // toast, onDone and the reload follow even when nothing was deleted.
            withContext(Dispatchers.IO) { file!!.delete() }
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, message, 0).show()
            onDone!!()
            // With no model selected, the flow stops after onDone and nothing is reloaded.
            val selectedId = selectedModelId!!.value ?: return
            loadModel(context, loadingState!!, selection!!, statusState!!, selectedId)
            return
        }

        // deleteModel runs on the IO dispatcher; only an OperationResult.Success counts as done,
        // and every other result goes to the failure snackbar.
        val result = withContext(Dispatchers.IO) { store!!.deleteModel(context, modelId!!) }

        if (result !is OperationResult.Success) {
            snackbarHostState!!.showSnackbar(failureMessage!!)
            return
        }

        // The catalog is refreshed before the pinned ids are reread, and the success snackbar
        // comes last because showSnackbar suspends until the snackbar is dismissed.
        catalog!!.refresh()

        // Pinned ids are stored newline-separated
        val prefs = context.getSharedPreferences("app_prefs", 0)
        // A missing key reads as the empty default; the elvis operator covers the nullable return
        // type.
        val pinnedStr = prefs.getString("pinned_model_ids", "") ?: ""
        val parts = pinnedStr.split("\n")
        val filtered = ArrayList<String>()
        for (part in parts) {
            // Empty pieces from an empty string or from doubled or trailing newlines are dropped,
            // so "a\n\nb\n" gives [a, b].
            if (part.length > 0) filtered.add(part)
        }
        pinnedModelIds!!.value = filtered
        snackbarHostState!!.showSnackbar(successMessage!!)
    }
}
