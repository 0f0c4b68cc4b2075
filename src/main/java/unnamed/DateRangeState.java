// App state of the history date filter (start and end dates, as a Kotlin data class with copy).
package unnamed;

public final class DateRangeState {
}
