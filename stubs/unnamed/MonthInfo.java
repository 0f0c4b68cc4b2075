// Stand-in for the invented name MonthInfo: androidx.compose.material3.CalendarMonth.
package unnamed;

public class MonthInfo {
}
