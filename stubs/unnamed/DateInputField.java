// Stand-in for the invented library name DateInputField, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class DateInputField {
    private DateInputField() {
    }
}
