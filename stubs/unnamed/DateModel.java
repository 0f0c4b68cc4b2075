// Stand-in for the invented name DateModel: material3 CalendarModel (UTC zone, pattern cache).
package unnamed;

public class DateModel {
}
