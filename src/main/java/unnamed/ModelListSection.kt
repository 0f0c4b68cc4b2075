package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * App composable section ModelListSection of the settings list: the model download source, an
 * exposed dropdown whose field and menu are the first-commit ImageViewerContent (kind 0: the source
 * field with its URL, the source menu, the focus on a custom URL); this section gives it the box and
 * remembers whether the menu is open.
 */
class ModelListSection(
    @JvmField val scope: ValueProvider2,
    @JvmField val preferences: NavContext,
    @JvmField val store: ModelStore,
    @JvmField val sourceState: MutableState<Any?>,
    @JvmField val customUrlState: MutableState<Any?>,
    @JvmField val progressState: MutableState<Any?>,
    @JvmField val repository: UpscalerModelRepository,
) : ComposableFunction {
    /**
     * itemScope and changed are ignored; the content is drawn through the given composer.
     */
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).call { Content() }
        return Unit
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Content() {
        // The open flag is stored as Any? and compared with true, so null or any other value
        // counts as closed. It is kept across recompositions only, not across recreation.
        val expanded = remember { mutableStateOf<Any?>(false) }
        ExposedDropdownMenuBox(
            expanded = expanded.value == true,
            onExpandedChange = { expanded.value = it },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        ) {
            // The content gets the open-flag state so it can close the menu itself. It is drawn
            // inside the dropdown box's scope, wrapped as ScaffoldScope.
            ImageViewerContent(null, scope, preferences, store, repository, sourceState, customUrlState, progressState, expanded)
                .invoke(ScaffoldScope(this), Composer.wrap(currentComposer), 0)
        }
    }
}
