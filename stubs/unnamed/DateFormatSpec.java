// Stand-in for the invented name DateFormatSpec: material3 DatePickerFormatter (pattern).
package unnamed;

public class DateFormatSpec {
}
