// Stand-in for the invented name ValueFormat: the text of a value shown in a label.
package unnamed;

public final class ValueFormat {
    private ValueFormat() {
    }

    public static String format(Object value) {
        return String.valueOf(value);
    }
}
