/*
 * A text-input edit that replaces the current composition, or the selection when there is none,
 * with the given text. If that text is non-empty, it is marked as the new composition. The cursor
 * is then placed relative to the text by newCursorPosition and clamped into the content. Equality
 * and hashing use only the text and the offset.
 */
package unnamed;

public final class SetComposingTextCommand implements TextEditCommand {
    public final TextValue buffer;
    public final int newCursorPosition;

    public SetComposingTextCommand(String composingText, int newCursorPosition) {
        this.buffer = new TextValue(composingText);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditBuffer buffer) {
        int compositionStart = buffer.compositionStart;
        // A compositionStart of -1 means there is no composition, so the selection range is
        // replaced instead.
        if (compositionStart != -1) {
            int compositionEnd = buffer.compositionEnd;
            TextValue composing = this.buffer;
            buffer.replace(compositionStart, compositionEnd, composing.text);
            // Empty text sets no new composition span.
            if (composing.text.length() > 0) {
                buffer.setComposition(compositionStart, composing.text.length() + compositionStart);
            }
        } else {
            int start = buffer.selectionStart;
            int end = buffer.selectionEnd;
            TextValue composing = this.buffer;
            buffer.replace(start, end, composing.text);
            if (composing.text.length() > 0) {
                buffer.setComposition(start, composing.text.length() + start);
            }
        }

        // After the replace, cursor starts at the selection end if the selection is collapsed, and
        // at -1 otherwise.
        int selectionStart = buffer.selectionStart;
        int cursor = buffer.selectionEnd;
        if (selectionStart != cursor) {
            cursor = -1;
        }

        // A positive offset counts forward from the cursor: offset 1 leaves it in place and offset
        // 2 moves it one further. Zero or a negative offset counts from the cursor minus the text
        // length. For example, cursor 8 with text "abc" and offset 0 gives 5, and offset -2 gives
        // 3.
        int offset = this.newCursorPosition;
        if (offset > 0) {
            cursor = cursor + offset - 1;
        } else {
            int shifted = cursor + offset;
            cursor = shifted - this.buffer.text.length();
        }

        int length = buffer.content.length();
        // Clamping to 0..content length makes a -1 start or a large offset still land on a valid
        // index. The result is set as a collapsed selection.
        int clamped = MathUtil.clamp(cursor, 0, length);
        buffer.setSelection(clamped, clamped);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetComposingTextCommand)) {
            return false;
        } else {
            String text = this.buffer.text;
            SetComposingTextCommand command = (SetComposingTextCommand)other;
            boolean sameText = ClipUtils.areEqual(text, command.buffer.text);
            if (!sameText) {
                return false;
            } else {
                return this.newCursorPosition == command.newCursorPosition;
            }
        }
    }

    /**
     * Computed as 31 times the text hash plus the offset, matching the two fields equals compares.
     */
    public final int hashCode() {
        int textHash = this.buffer.text.hashCode();
        return textHash * 31 + this.newCursorPosition;
    }

    public final String toString() {
        return "SetComposingTextCommand(text='" + this.buffer.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
