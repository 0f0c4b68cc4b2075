// Stand-in for the invented name SizeConstraints: androidx.compose.ui.unit.Constraints, boxed (its
// packed value).
package unnamed;

public class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }
}
