// Stand-in for the invented name DateDefaults (material3's DatePickerDefaults): the default year range.
package unnamed;

import androidx.compose.material3.DatePickerDefaults;

public final class DateDefaults {
    public static final YearRange yearRange = new YearRange(DatePickerDefaults.INSTANCE.getYearRange());

    private DateDefaults() {
    }
}
