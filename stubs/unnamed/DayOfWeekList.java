// Stand-in for the invented name DayOfWeekList: the list of weekday names of material3's CalendarModel.
package unnamed;

public class DayOfWeekList {
}
