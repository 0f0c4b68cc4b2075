// Stand-in for the invented name DateValue: material3 CalendarDate (utc millis).
package unnamed;

public class DateValue {
}
