// Stand-in for the invented name CalendarDate: androidx.compose.material3.CalendarDate (year, month, day, UTC millis).
package unnamed;

public class CalendarDate {
}
