// Stand-in for the invented name ValueFormat: the text of a value shown in a label.
package unnamed;

public final class ValueFormat {
    private ValueFormat() {
    }

    /** A byte count as a file size text (the temporary files' size), anything else as it is. */
    public static String format(Object value) {
        return value instanceof Long ? AlertDialog.formatSize((Long) value) : String.valueOf(value);
    }
}
