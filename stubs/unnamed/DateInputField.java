// Stand-in for the invented library name DateInputField, used by AppUtils.kt: material3's DateInputTextField
// and its content padding (library internal: the app shows no date range input).
package unnamed;

public final class DateInputField {
    /** The row padding of the date input: PaddingValues(start 24, end 24). */
    public static final PaddingSpec contentPadding = new PaddingSpec(24.0f, 0.0f, 24.0f, 0.0f);

    private DateInputField() {
    }

    public static void textField(Object modifier, Long millis, Object onChange, Object calendar, Object label, Object placeholder,
            int kind, Object labels, Object inputFormat, Object locale, Object palette, Object focus, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("library internal");
    }
}
