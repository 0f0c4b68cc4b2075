// Stand-in for the invented name WeekDayName: a weekday's full and short name (kotlin.Pair) in material3's CalendarModel.
package unnamed;

public class WeekDayName {
    public final String fullName;
    public final String shortName;

    public WeekDayName(String fullName, String shortName) {
        this.fullName = fullName;
        this.shortName = shortName;
    }
}
