// Stand-in for the invented name WeekDays: the weekday list of material3's CalendarModel.
package unnamed;

public final class WeekDays {
    /** DayOfWeek.entries, Monday to Sunday. */
    public static final DayOfWeekList all = new DayOfWeekList(java.util.Arrays.asList(java.time.DayOfWeek.values()));

    private WeekDays() {
    }
}
