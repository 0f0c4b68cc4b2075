// Stand-in for the invented library name ConstraintsValue: a boxed androidx.compose.ui.unit.Constraints
// (the key of Cropify's layout effect), equal when the constraints are.
package unnamed;

public final class ConstraintsValue {
    public final Object constraints;

    public ConstraintsValue(Object constraints) {
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsValue && ((ConstraintsValue) other).constraints.equals(constraints);
    }

    @Override
    public int hashCode() {
        return constraints.hashCode();
    }
}
