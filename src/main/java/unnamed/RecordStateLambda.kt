// App lambda of the model run screen's preview page (kind 9): the favourite button of the shown image:
// once the image is in the history (the id state holds its row id) its favourite flag is flipped, in the
// database and in the flag state.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

class RecordStateLambda(
    private val scope: Any?,
    private val idState: MutableState<Any?>,
    private val favorite: MutableState<Any?>,
    private val history: ExportOptions,
    private val kind: Int,
) : ActionBlock {
    override fun get(): Any {
        val id = idState.value as? Long ?: return Unit
        val dao = history.historyDao ?: return Unit
        val next = favorite.value != true
        CoroutineBuilders.scopeOf(scope).launch {
            dao.setFavorite(id, next)
            favorite.value = next
        }
        return Unit
    }
}
