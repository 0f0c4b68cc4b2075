// The app's own TagRowContent, missing from the first commit: the trailing actions of the history
// selection toolbar (a RowScope content). selectAll selects every image (disabled once the selection
// limit is reached); favorite and delete act on the selected images, so they need a selection. While an
// operation runs (busy) every action is disabled.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

/**
 * Holds the toolbar's actions and the flags that gate them; the flags are fixed for this instance.
 */
class TagRowContent(
    private val selectAll: ActionBlock,
    private val busy: Boolean,
    private val favorite: ActionBlock,
    private val selected: Set<*>,
    private val delete: ActionBlock,
    private val limitReached: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The scope and changed flags are not read, and there is no skip check, so every call composes
     * all three buttons.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        (composer as Composer).call {
            // Busy disables every action. Select-all is also off at the limit, while favourite and
            // delete need a non-empty selection.
            IconButton(onClick = { selectAll.invoke() }, enabled = !busy && !limitReached) {
                Icon(Icons.Filled.Done, contentDescription = androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.menu_select_all))
            }
            // The selection is only tested for emptiness here; the actions themselves decide which
            // images they touch.
            IconButton(onClick = { favorite.invoke() }, enabled = !busy && selected.isNotEmpty()) {
                Icon(Icons.Filled.Favorite, contentDescription = androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.favorite))
            }
            IconButton(onClick = { delete.invoke() }, enabled = !busy && selected.isNotEmpty()) {
                Icon(Icons.Filled.Delete, contentDescription = androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.delete))
            }
        }
        return Unit
    }
}
