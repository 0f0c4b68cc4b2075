/*
 * Layout modifier that enforces a minimum width and height, given in units that roundToPx converts
 * to pixels. Intrinsic queries raise the child's answer to the minimum. measure raises only a zero
 * incoming minimum, clamped to the incoming maximum.
 */
package unnamed;

public final class SizeNode extends ModifierNode implements LayoutModifier {
    /**
     * NaN turns the minimum off for its axis in both measure and the intrinsic queries.
     */
    public float minHeight;
    public float minWidth;

    @Override
    public final int minIntrinsicWidth(IntrinsicDensity intrinsicDensity, Measurable measurable, int heightProvider) {
        int minIntrinsicWidth = measurable.minIntrinsicWidth(heightProvider);
        if (!Float.isNaN(this.minWidth)) {
            int roundToPx = intrinsicDensity.roundToPx(this.minWidth);
            // A child answer of 40 px with minWidth rounding to 48 px gives 48; a child answer of
            // 60 gives 60.
            return minIntrinsicWidth < roundToPx ? roundToPx : minIntrinsicWidth;
        }
        return minIntrinsicWidth;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicDensity intrinsicDensity, Measurable measurable, int widthProvider) {
        int minIntrinsicHeight = measurable.minIntrinsicHeight(widthProvider);
        if (!Float.isNaN(this.minHeight)) {
            int roundToPx = intrinsicDensity.roundToPx(this.minHeight);
            return minIntrinsicHeight < roundToPx ? roundToPx : minIntrinsicHeight;
        }
        return minIntrinsicHeight;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicDensity intrinsicDensity, Measurable measurable, int heightProvider) {
        // The max intrinsic is also raised to the minimum, not capped by any maximum.
        int maxIntrinsicWidth = measurable.maxIntrinsicWidth(heightProvider);
        if (!Float.isNaN(this.minWidth)) {
            int roundToPx = intrinsicDensity.roundToPx(this.minWidth);
            return maxIntrinsicWidth < roundToPx ? roundToPx : maxIntrinsicWidth;
        }
        return maxIntrinsicWidth;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicDensity intrinsicDensity, Measurable measurable, int widthProvider) {
        int maxIntrinsicHeight = measurable.maxIntrinsicHeight(widthProvider);
        if (!Float.isNaN(this.minHeight)) {
            int roundToPx = intrinsicDensity.roundToPx(this.minHeight);
            return maxIntrinsicHeight < roundToPx ? roundToPx : maxIntrinsicHeight;
        }
        return maxIntrinsicHeight;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        int coerceIn;
        int coerceIn2;
        int coerceIn3;
        // A nonzero incoming minimum width is kept as is; only a zero minimum is replaced.
        if (!Float.isNaN(this.minWidth) && Constraints.minWidth(j) == 0) {
            int roundToPx = measureScope.roundToPx(this.minWidth);
            int maxWidth = Constraints.maxWidth(j);
            if (roundToPx < 0) {
                roundToPx = 0;
            }
            // Clamped into 0..max: minWidth rounding to 120 px with constraints 0..100 gives a
            // minimum of 100.
            coerceIn = roundToPx <= maxWidth ? roundToPx : maxWidth;
        } else {
            coerceIn = Constraints.minWidth(j);
        }
        int maxWidth2 = Constraints.maxWidth(j);
        // Height follows the same rule as width.
        if (!Float.isNaN(this.minHeight) && Constraints.minHeight(j) == 0) {
            int roundToPx2 = measureScope.roundToPx(this.minHeight);
            int maxHeight = Constraints.maxHeight(j);
            if (roundToPx2 >= 0) {
                coerceIn3 = roundToPx2;
            } else {
                coerceIn3 = 0;
            }
            coerceIn2 = coerceIn3 <= maxHeight ? coerceIn3 : maxHeight;
        } else {
            coerceIn2 = Constraints.minHeight(j);
        }
        // Maximums pass through unchanged, so the child can still grow up to the incoming limits.
        final Placeable placeable = measurable.measure(ConstraintsFactory.create(coerceIn, maxWidth2, coerceIn2, Constraints.maxHeight(j)));

        // The node takes exactly the child's measured size.
        return measureScope.layout(
                placeable.width,
                placeable.height,
                Alignments.defaultValue,
                new PlacementBlock(
                        placeable,
                        14
                )
        );
    }
}
