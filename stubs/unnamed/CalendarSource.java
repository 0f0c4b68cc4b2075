// Stand-in for the invented name CalendarSource: androidx.compose.material3.internal.CalendarModel (date picker internals).
package unnamed;

public interface CalendarSource {
}
