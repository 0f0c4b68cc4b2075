// App class: finds the tag at the cursor in a prompt. A prompt is a comma-separated list of tags; the
// tag at the cursor is the entry the cursor stands in, without the spaces around it.
package unnamed;

public class TagParser {
    public static final TagParser INSTANCE = new TagParser();

    /** The tag of the entry holding cursor, or null when the cursor is outside the text or the entry is blank. */
    public static TagMatch find(String text, int cursor) {
        if (cursor < 0 || cursor > text.length()) {
            return null;
        }
        // At cursor 0, lastIndexOf gets -1 and returns -1, so start becomes 0. A cursor just
        // before a comma belongs to the entry before it.
        int start = text.lastIndexOf(',', cursor - 1) + 1;
        // Example: "a, bc ,d" with cursor 4 gives start 2 and end 6; trimming then yields 3..5,
        // "bc".
        int end = text.indexOf(',', cursor);
        if (end < 0) {
            end = text.length();
        }
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        // An entry of only spaces, or an empty one between two commas, gives null.
        return start < end ? new TagMatch(start, end) : null;
    }
}
