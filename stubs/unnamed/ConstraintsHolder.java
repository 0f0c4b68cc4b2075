// Stand-in for the invented name ConstraintsHolder (androidx.compose.ui.unit.Constraints, boxed): the
// packed constraints.
package unnamed;

public class ConstraintsHolder {
    public final long value;

    public ConstraintsHolder(long value) {
        this.value = value;
    }
}
