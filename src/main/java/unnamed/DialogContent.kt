package unnamed

import android.content.Context
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R

/**
 * App content DialogContent of the model download source menu: one item per source (Hugging Face,
 * its mirror, a custom URL); choosing one closes the menu and hands it to SourceChangeHandler (the
 * custom URL to SaveAction variant 0).
 */
class DialogContent(
    @JvmField val scope: ValueProvider2,
    @JvmField val preferences: NavContext,
    @JvmField val store: ModelStore,
    @JvmField val repository: UpscalerModelRepository,
    @JvmField val sourceState: MutableState<Any?>,
    @JvmField val customUrlState: MutableState<Any?>,
    @JvmField val menuExpanded: MutableState<Any?>,
    @JvmField val progressState: MutableState<Any?>,
) : ComposableFunction {
    /**
     * menuScope and changed are not read; only the composer is used.
     */
    override fun invoke(menuScope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).call { Items() }
        return Unit
    }

    @Composable
    private fun Items() {
        // One handler is built per composition of the items and is shared by all three sources.
        val handler = SourceChangeHandler(scope, preferences, store, sourceState, customUrlState, progressState, repository)
        // The keys are compared with the value in sourceState, so they must match the values
        // stored there.
        for ((source, label) in listOf(
            "huggingface" to R.string.source_huggingface,
            "hf-mirror" to R.string.source_hf_mirror,
            "custom" to R.string.source_custom,
        )) {
            DropdownMenuItem(
                text = { Text(stringResource(label)) },
                onClick = {
                    menuExpanded.value = false
                    if (sourceState.value != source) {
                        // a custom source starts from an empty https:// URL (the first commit's SaveAction variant 0)
                        if (source == "custom") SaveAction(TaskScope.of(SectionScopes.coroutineScope(scope)), ValueCell(sourceState), ValueCell(customUrlState), ValueCell(menuExpanded), preferences, 0).get()
                        else handler.invoke(source)
                    }
                },
            )
        }
    }
}
