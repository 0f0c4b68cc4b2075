// App lambda of the model run screen's results page (kind 1): the selection's commit: the selected
// images (ImageRecords) are deleted from the history, one by one, the progress state counting the
// deleted ones and the loading state on while it runs; then the selection is emptied and selection
// mode ends.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

class SetCommitLambda(
    private val selection: ExcludeSet,
    private val scope: Any?,
    private val progress: MutableState<Any?>,
    private val selecting: MutableState<Any?>,
    private val history: ExportOptions,
    private val loading: MutableState<Any?>,
    private val kind: Int,
) : ActionBlock {
    override fun get(): Any {
        // The records are copied before the launch, so later changes to the selection do not alter
        // what gets deleted. Entries that are not ImageRecords are skipped.
        val records = selection.toList().filterIsInstance<ImageRecord>()
        // With no dao, nothing is deleted and the selection is kept.
        val dao = history.historyDao ?: return Unit
        CoroutineBuilders.scopeOf(scope).launch {
            loading.value = true
            try {
                records.forEachIndexed { index, record ->
                    dao.deleteById(record.id)
                    // progress counts the deleted records starting at 1, so after the third
                    // deletion it holds 3.
                    progress.value = index + 1
                }
            } finally {
                selection.clear()
                selecting.value = false
                loading.value = false
            }
        }
        return Unit
    }
}
