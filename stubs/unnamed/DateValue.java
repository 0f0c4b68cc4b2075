// Stand-in for the invented name DateValue: material3's CalendarDate: its UTC milliseconds.
package unnamed;

public class DateValue {
    public final long millis;

    public DateValue(long millis) {
        this.millis = millis;
    }
}
