// Stand-in for the invented name DateState: material3's date input format (the date pattern) with
// the picker's colours.
package unnamed;

public class DateState {
    public final String pattern;
    public final Object colors;

    public DateState(String pattern, Object colors) {
        this.pattern = pattern;
        this.colors = colors;
    }
}
