// Stand-in for the invented library name DateRangeLabels, used by AppUtils.kt: material3 DateInputValidator
// (the year range, selectable dates, format and the error texts; the current range) (library internal).
package unnamed;

public class DateRangeLabels {
    public final YearRange years;
    public final SelectableDatesSpec selectable;
    public final DateInputFormat inputFormat;
    public final DateFormatterSpec formatter;
    public final String formatError;
    public final String yearError;
    public final String dateError;
    public final String rangeError;

    public DateRangeLabels(YearRange years, SelectableDatesSpec selectable, DateInputFormat inputFormat, DateFormatterSpec formatter, String formatError, String yearError, String dateError, String rangeError) {
        this.years = years;
        this.selectable = selectable;
        this.inputFormat = inputFormat;
        this.formatter = formatter;
        this.formatError = formatError;
        this.yearError = yearError;
        this.dateError = dateError;
        this.rangeError = rangeError;
    }

    public Long startMillis;
    public Long endMillis;
}
