// Stand-in for the invented name BoxKt: compose-foundation's Box measure policy for an alignment (the
// code's BoxMeasurePolicy, which hands on the real one).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}
