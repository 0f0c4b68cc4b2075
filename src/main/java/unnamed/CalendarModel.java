/*
 * Converts epoch milliseconds and parsed text into calendar fields, and lays out a month grid for
 * a locale, always working in UTC. The constructor fixes the locale's first weekday and its
 * weekday names once. dateFromMillis, monthFromMillis, today and parseDate each return a
 * CalendarDate or MonthInfo whose millis value is midnight UTC of the chosen date. parseDate
 * passes this instance's pattern map to AlignmentValues.patternFormatter.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class CalendarModel {
    public static final ZoneId utcZone;
    public final Locale locale;
    /**
     * Passed to AlignmentValues.patternFormatter on every parse, so whatever it stores there lasts
     * as long as this model.
     */
    public final LinkedHashMap patternCache;
    /**
     * ISO weekday number of the locale's first day, Monday 1 through Sunday 7. It is on the same
     * scale as the DayOfWeek.getValue result it is subtracted from in buildMonth.
     */
    public final int firstDayOfWeek;
    /**
     * Holds one entry per element of WeekDays.all, in that list's order, each with the full and
     * narrow standalone names in the locale.
     */
    public final ArrayList weekDayNames;

    static {
        utcZone = ZoneId.of("UTC");
    }

    public CalendarModel(Locale locale) {
        this.locale = locale;
        this.patternCache = new LinkedHashMap();
        this.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
        DayOfWeekList dayOfWeekList = WeekDays.all;
        ArrayList arrayList = new ArrayList(dayOfWeekList.count());
        int size = dayOfWeekList.count();
        for (int i = 0; i < size; i++) {
            DayOfWeek dayOfWeek = (DayOfWeek) dayOfWeekList.get(i);
            arrayList.add(new WeekDayName(dayOfWeek.getDisplayName(TextStyle.FULL_STANDALONE, locale), dayOfWeek.getDisplayName(TextStyle.NARROW_STANDALONE, locale)));
        }
        this.weekDayNames = arrayList;
    }

    public final CalendarDate dateFromMillis(long j) {
        LocalDate localDate = Instant.ofEpochMilli(j).atZone(utcZone).toLocalDate();
        // The time of day is dropped before converting back. Example: 90,000,000 ms (25 hours)
        // gives 1970-01-02 and a start-of-day value of 86,400,000.
        return new CalendarDate(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), localDate.atStartOfDay().toEpochSecond(ZoneOffset.UTC) * 1000);
    }

    public final MonthInfo monthFromMillis(long j) {
        // The first of the month is taken on the UTC date, so the month chosen is the UTC month.
        return buildMonth(Instant.ofEpochMilli(j).atZone(utcZone).withDayOfMonth(1).toLocalDate());
    }

    /**
     * The offset is computed from the given date's own weekday, so this expects the first day of a
     * month, as monthFromMillis supplies.
     */
    public final MonthInfo buildMonth(LocalDate localDate) {
        // Counts the blank cells before day 1. A month starting Wednesday (3) in a Sunday-first
        // locale (7) gives 3 - 7 = -4, wrapped to 3; in a Monday-first locale (1) it gives 2.
        int value = localDate.getDayOfWeek().getValue() - this.firstDayOfWeek;
        if (value < 0) {
            value += 7;
        }
        return new MonthInfo(localDate.getYear(), localDate.getMonthValue(), localDate.lengthOfMonth(), value, localDate.atTime(LocalTime.MIDNIGHT).atZone(utcZone).toInstant().toEpochMilli());
    }

    public final CalendarDate today() {
        // The date comes from the system default zone, while the millis are midnight of that date
        // in UTC.
        LocalDate now = LocalDate.now();
        return new CalendarDate(now.getYear(), now.getMonthValue(), now.getDayOfMonth(), now.atTime(LocalTime.MIDNIGHT).atZone(utcZone).toInstant().toEpochMilli());
    }

    public final CalendarDate parseDate(String str, String str2, Locale locale) {
        // The locale parameter, not the field, is the one given to the formatter.
        DateTimeFormatter formatter = AlignmentValues.patternFormatter(str2, locale, this.patternCache);
        try {
            LocalDate parse = LocalDate.parse(str, formatter);
            return new CalendarDate(parse.getYear(), parse.getMonth().getValue(), parse.getDayOfMonth(), parse.atTime(LocalTime.MIDNIGHT).atZone(utcZone).toInstant().toEpochMilli());
        } catch (DateTimeParseException unused) {
            // Text that does not match the pattern yields null instead of an exception, so callers
            // must check for null.
            return null;
        }
    }

    @Override
    public final String toString() {
        return "CalendarModel";
    }
}
