// Stand-in for the invented name SelectableDays: androidx.compose.material3.SelectableDates.
package unnamed;

public interface SelectableDays {
}
