// Stand-in for the invented name SwipeableKt: compose-foundation's Box measure policy
// (BoxKt.maybeCachedBoxMeasurePolicy) for an alignment.
package unnamed;

public final class SwipeableKt {
    private SwipeableKt() {
    }

    public static ArcType boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return () -> androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) RealValue.of(alignment), propagateMinConstraints);
    }
}
