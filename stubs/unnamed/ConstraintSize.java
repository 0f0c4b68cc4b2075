// Stand-in for the invented name ConstraintSize: androidx.compose.ui.unit.Constraints getters on packed constraints.
package unnamed;

public final class ConstraintSize {
    private ConstraintSize() {
    }
}
