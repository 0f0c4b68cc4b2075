// App composable TagEditorUi.tagInputField, used by AppUtils.showTagSuggestions (the prompt and negative
// prompt fields of the model run screen): the text field (its label the content lambda) and, while the
// popup shows, the suggested tags under it; choosing one applies it. Under a field with text, the editor's
// toolbar: remove the tag at the cursor (SuggestionAction 1), undo, redo.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/**
 * Every parameter arrives untyped; each is cast where it is used, and a wrong type throws then.
 */
object TagEditorUi {
    @JvmStatic
    fun tagInputField(
        value: Any?, onQueryChange: Any?, content: Any?, suggestions: Any?, onApply: Any?,
        modifier: Any?, readOnly: Boolean, showPopup: Boolean, onFocus: Any?, onDismiss: Any?, expanded: Boolean,
        first: Any?, second: Any?, third: Any?, fourth: Any?, undo: Any?, redo: Any?, canUndo: Boolean,
        canRedo: Boolean, query: String?, selection: Any?, a: Int, b: Int, c: Int, composer: Composer, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        fun call(f: Any?, x: Any?) = (f as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(x)
        // Lays out the field, an optional toolbar and the suggestion rows in one column, in that
        // order.
        composer.call {
            Column(Modifier.toReal(modifier).fillMaxWidth()) {
                // The value must be a TextFieldValue; its text also decides below whether the
                // toolbar shows.
                OutlinedTextField(
                    value = value as TextFieldValue,
                    onValueChange = { call(onQueryChange, it) },
                    modifier = androidx.compose.ui.Modifier.fillMaxWidth().onFocusChanged { call(onFocus, it.isFocused) },
                    readOnly = readOnly,
                    label = content?.let { { ComposableAdapter.call(ComposableAdapter.toReal(it), currentComposer, 0) } },
                )
                // The toolbar also shows for an empty field with history, so undo and redo stay
                // reachable after clearing it.
                if ((value as TextFieldValue).text.isNotEmpty() || canUndo || canRedo) {
                    // the editor's toolbar: remove the tag at the cursor, undo, redo
                    // the toolbar and the suggestions take no focus from the field (a click keeps its cursor and popup)
                    val keepFocus = androidx.compose.ui.Modifier.focusProperties { canFocus = false }
                    Row {
                        // The remove button runs `second`; the three buttons assume ActionBlock
                        // arguments.
                        TextButton(onClick = { (second as ActionBlock).invoke() }, modifier = keepFocus) { Text(stringResource(R.string.remove_tag)) }
                        TextButton(onClick = { (undo as ActionBlock).invoke() }, modifier = keepFocus, enabled = canUndo) { Text(stringResource(R.string.undo)) }
                        TextButton(onClick = { (redo as ActionBlock).invoke() }, modifier = keepFocus, enabled = canRedo) { Text(stringResource(R.string.redo)) }
                    }
                }
                // Suggestions show only while showPopup is on; every element must be a TagItem or
                // the cast throws.
                if (showPopup) {
                    (suggestions as List<*>).forEach { item ->
                        val tag = item as TagItem
                        // A row reads "name (translation)", or the bare name when the translation
                        // is null.
                        Text(tag.name + (tag.translation?.let { " ($it)" } ?: ""),
                            androidx.compose.ui.Modifier.fillMaxWidth().focusProperties { canFocus = false }.clickable { call(onApply, tag) }.padding(8.dp))
                    }
                }
            }
        }
    }
}
