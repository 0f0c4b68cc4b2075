// Stand-in for the invented name ConstraintSize: the getters of androidx.compose.ui.unit.Constraints
// on packed constraints (the Long the Java code passes).
package unnamed;

public final class ConstraintSize {
    private ConstraintSize() {
    }

    public static int getMaxWidth(long constraints) {
        return MeasureBridge.maxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return MeasureBridge.maxHeight(constraints);
    }

    public static int getMinWidth(long constraints) {
        return MeasureBridge.minWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return MeasureBridge.minHeight(constraints);
    }

}
