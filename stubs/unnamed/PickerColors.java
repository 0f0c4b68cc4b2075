// Stand-in for the invented name PickerColors: androidx.compose.material3.DatePickerColors.
package unnamed;

public interface PickerColors {
}
