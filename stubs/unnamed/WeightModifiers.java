// Stand-in for the invented library name WeightModifiers, used by AppUtils.kt: RowScope's Modifier.weight.
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static RealModifier weight(float weight) {
        return ContentFunction.weight(weight);
    }
}
