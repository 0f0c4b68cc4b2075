// App restart lambda DateRangeRestart: calls AppUtils.showDateRangePicker again with the same arguments.
package unnamed;

/**
 * Restart lambda that keeps every argument of one AppUtils.showDateRangePicker call so the picker
 * can be composed again; invoke's second argument is never read.
 */
public final class DateRangeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Long startMillis;
    public final Long endMillis;
    public final BinaryFunction onDatesChange;
    public final CalendarModel calendar;
    public final YearRange years;
    public final DateFormatterSpec formatter;
    public final SelectableDatesSpec selectable;
    public final DatePickerPalette palette;
    public final FocusRequest focus;
    /**
     * The changed-flags bitmask as the original call received it, stored unmodified.
     */
    public final int changed;

    public DateRangeRestart(Long startMillis, Long endMillis, BinaryFunction onDatesChange, CalendarModel calendar, YearRange years, DateFormatterSpec formatter, SelectableDatesSpec selectable, DatePickerPalette palette, FocusRequest focus, int changed) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.onDatesChange = onDatesChange;
        this.calendar = calendar;
        this.years = years;
        this.formatter = formatter;
        this.selectable = selectable;
        this.palette = palette;
        this.focus = focus;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved flags before ChangedFlags.updateChangedFlags, so the rerun
        // never reuses the stale flags as they were; the composer argument is cast to UiComposer.
        AppUtils.showDateRangePicker(startMillis, endMillis, onDatesChange, calendar, years, formatter, selectable, palette, focus, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
