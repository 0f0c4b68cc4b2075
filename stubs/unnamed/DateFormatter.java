// Stand-in for the invented name DateFormatter: material3's DatePickerFormatter with the given
// skeleton for the selected date (DatePickerDefaults.dateFormatter).
package unnamed;

import androidx.compose.material3.DatePickerDefaults;

public class DateFormatter implements RealValue {
    public final String selectedDateSkeleton;
    private final Object formatter;

    public DateFormatter(String selectedDateSkeleton) {
        this.selectedDateSkeleton = selectedDateSkeleton;
        this.formatter = DatePickerDefaults.INSTANCE.dateFormatter("yMMMM", selectedDateSkeleton, "yMMMMEEEEd");
    }

    @Override
    public Object real() {
        return formatter;
    }
}
