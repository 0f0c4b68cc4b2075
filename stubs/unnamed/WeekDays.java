// Stand-in for the invented name WeekDays: the weekday list of material3's CalendarModel.
package unnamed;

public final class WeekDays {
    private WeekDays() {
    }
}
