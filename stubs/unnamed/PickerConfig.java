// Stand-in for the invented name PickerConfig: androidx.compose.material3 date range picker configuration (DateRangePickerState internals).
package unnamed;

public interface PickerConfig {
}
