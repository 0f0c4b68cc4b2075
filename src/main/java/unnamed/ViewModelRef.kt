package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.launch

/**
 * App tag suggestion state of a prompt field (rememberTagSuggestionState): the field's text and
 * cursor, the tag being typed at the cursor (activeQuery) and the tags suggested for it from the tag
 * index (ContentState), the suggestion popup, and undo / redo of the text. Every text change is
 * handed to onChange (the screen saves its settings).
 */
class ViewModelRef(
    @JvmField val scope: WorkScope?,
    @JvmField val content: ContentState,
    @JvmField val onChange: UnaryFunction?,
) {
    private val field: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue(""))
    private val focused: MutableState<Boolean> = mutableStateOf(false)
    private val undoStack: MutableState<List<TextFieldValue>> = mutableStateOf(emptyList())

    /** The popup was closed for the current query (it opens again when the query changes). */
    @JvmField val popupDismissed: MutableState<Boolean> = mutableStateOf(false)
    /** The tags suggested for the query (TagItem). */
    @JvmField val suggestions: MutableState<List<TagItem>> = mutableStateOf(emptyList())
    /** The tag being typed at the cursor. */
    @JvmField val activeQuery: MutableState<String> = mutableStateOf("")
    @JvmField val redoHistory: MutableState<List<TextFieldValue>> = mutableStateOf(emptyList())
    /** The field's selection (cursor). */
    @JvmField val selection: Cursor = Cursor()

    inner class Cursor {
        fun current(): TextRange = field.value.selection
    }

    fun fieldValue(): TextFieldValue = field.value

    fun text(): String = field.value.text

    fun value(): String = field.value.text

    fun getValue(): String = field.value.text

    fun isFocused(): Boolean = focused.value

    /** The cursor position in the text. */
    fun cursor(): Int = field.value.selection.end

    fun undoHistory(): List<TextFieldValue> = undoStack.value

    /** Replaces the text (e.g. imported parameters), the cursor at its end; can be undone. */
    fun setText(text: String) {
        // Unchanged text returns early: no undo entry is added and the cursor stays where it is.
        if (text == field.value.text) return
        update(TextFieldValue(text, TextRange(text.length)), true)
    }

    /** The field's onValueChange: a text change can be undone; a cursor move only moves the query. */
    fun onValueChange(value: TextFieldValue) {
        // A pure cursor move still goes through set(), so the query and suggestions follow the
        // cursor without adding an undo entry.
        update(value, value.text != field.value.text)
    }

    fun onFocusChanged(isFocused: Boolean) {
        focused.value = isFocused
        if (!isFocused) popupDismissed.value = true
    }

    fun dismissPopup() {
        popupDismissed.value = true
    }

    /** Puts the tag in place of the query at the cursor, followed by ", ". */
    fun applySuggestion(tag: TagItem) {
        val value = field.value
        val range = queryRange(value)
        val name = TextUtils2.unescapeUnderscores(tag.name)
        val before = value.text.substring(0, range.first)
        // range.last is the end index (exclusive), not the last character. Trimming ' ' and ','
        // keeps the old separator from doubling the new ", ".
        val after = value.text.substring(range.last).trimStart(' ', ',')
        val inserted = "$name, "
        val text = before + inserted + after
        update(TextFieldValue(text, TextRange(before.length + inserted.length)), true)
        suggestions.value = emptyList()
        popupDismissed.value = true
    }

    /** A tag edit of the text (TextRangeFunction): its text and cursor; can be undone. Null changes nothing. */
    fun applyEdit(edit: TextEdit?) {
        if (edit == null) return
        // The cursor is clamped into the new text, so an out-of-range edit cursor cannot make
        // queryRange index past the end.
        update(TextFieldValue(edit.text, TextRange(edit.cursor.coerceIn(0, edit.text.length))), true)
    }

    fun undo() {
        val stack = undoStack.value
        if (stack.isEmpty()) return
        // The restore uses set(), not update(): it adds no undo entry, keeps the redo list, and
        // does not call onChange.
        redoHistory.value = redoHistory.value + field.value
        undoStack.value = stack.dropLast(1)
        set(stack.last())
    }

    fun redo() {
        val stack = redoHistory.value
        if (stack.isEmpty()) return
        undoStack.value = undoStack.value + field.value
        redoHistory.value = stack.dropLast(1)
        set(stack.last())
    }

    /** Searches the tag index for the query at the cursor (the screen runs this when the text changes). */
    suspend fun updateSuggestions(limit: Int = 20) {
        val query = activeQuery.value
        // An empty query clears the list without searching the index.
        suggestions.value = if (query.isEmpty()) emptyList() else content.search(query, limit)
    }

    private fun update(value: TextFieldValue, undoable: Boolean) {
        val old = field.value
        if (undoable) {
            // The previous value is pushed and the list is capped at MAX_UNDO (50); the oldest
            // entries drop first.
            undoStack.value = (undoStack.value + old).takeLast(MAX_UNDO)
            // A new undoable edit clears redo, so redo only replays values undone since the last
            // edit.
            redoHistory.value = emptyList()
        }
        set(value)
        if (value.text != old.text) onChange?.invoke(value.text)
    }

    private fun set(value: TextFieldValue) {
        field.value = value
        val range = queryRange(value)
        // The query is snake-cased before the compare, so the popup reopens only when the
        // normalised query changes.
        val query = TextUtils2.toSnakeCase(value.text.substring(range.first, range.last))
        if (query != activeQuery.value) {
            activeQuery.value = query
            popupDismissed.value = false
            // the suggestions follow the query (searched in the field's scope, the newest query wins)
            search?.cancel()
            // With a null scope nothing is launched; suggestions change only when
            // updateSuggestions is called directly.
            search = scope?.launch { updateSuggestions() }
        }
    }

    /** The tag segment around the cursor: from after the last ',' or line break before it to the next one. */
    private fun queryRange(value: TextFieldValue): IntRange {
        val text = value.text
        // Example: with "cat, red fox" and the cursor at 11, start walks back to 4, skips the
        // space to 5, and end runs to 12, so the query is "red fox".
        val cursor = value.selection.end.coerceIn(0, text.length)
        var start = cursor
        while (start > 0 && text[start - 1] != ',' && text[start - 1] != '\n') start--
        while (start < cursor && text[start] == ' ') start++
        var end = cursor
        while (end < text.length && text[end] != ',' && text[end] != '\n') end++
        return start..end
    }

    private var search: kotlinx.coroutines.Job? = null

    private companion object {
        const val MAX_UNDO = 50
    }
}
