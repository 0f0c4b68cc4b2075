// Stand-in for the invented name RowWeight: androidx.compose.foundation.layout's RowScope.weight.
package unnamed;

public final class RowWeight {
    private RowWeight() {
    }

    public static WeightModifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
