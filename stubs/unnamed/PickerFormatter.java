// Stand-in for the invented name PickerFormatter: androidx.compose.material3.DatePickerFormatter.
package unnamed;

public interface PickerFormatter {
}
