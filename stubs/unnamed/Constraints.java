// Stand-in for the invented name Constraints: androidx.compose.ui.unit.Constraints (packed long).
package unnamed;

public class Constraints {
}
