// Stand-in for the invented name ConstraintsFactory: androidx.compose.ui.unit.ConstraintsKt (Constraints(...), offset).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }
}
