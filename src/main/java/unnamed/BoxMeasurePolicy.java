/*
 * Sizes a box layout from its children. Children without active BoxChildData are measured first,
 * and the box grows from the minimum constraints to fit the largest of them. Children with active
 * BoxChildData are then measured to exactly the size found for the others. The result goes to a
 * placement block that gets the placeables, the box size and this policy. Equality, hashing and
 * the string form use only alignment and propagateMinConstraints.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * Measure policy of a box: the box takes the size of its largest child within the
 * constraints. Children whose {@link BoxChildData} is active are measured afterwards
 * to fill the size found for the others.
 */
public final class BoxMeasurePolicy implements IntrinsicMeasurePolicy {

    /**
     * Takes one of three paths by child count: none, exactly one, or several. Every path ends in
     * measureScope.layout with a placement block built from what was measured here.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measureables, long constraints) {
        // With no children the box takes the min constraints, and placement does nothing.
        if (measureables.isEmpty()) {
            return measureScope.layout(ConstraintSize.getMinWidth(constraints), ConstraintSize.getMinHeight(constraints), EmptyMap.INSTANCE, new PlacementLambda(12));
        } else {
            long childConstraints;
            // When true, children get the box's own constraints, so each child is at least the
            // minimum size. Otherwise the mask line below relaxes the minimums, so children can be
            // smaller than the box.
            if (this.propagateMinConstraints) {
                childConstraints = constraints;
            } else {
                // Drop the minimum width and height
                childConstraints = constraints & ~0x1fffffffcL;
            }

            MeasureResult result;
            // A single child is handled directly, without the placeable array and IntRef holders
            // used for several children.
            if (measureables.size() == 1) {
                Measurable measurable = (Measurable) measureables.get(0);
                Object parentData = measurable.getParentData();
                // Parent data that is not a BoxChildData counts as none, so that child is measured
                // like an inactive one.
                BoxChildData childData = parentData instanceof BoxChildData ? (BoxChildData) parentData : null;
                Placeable placeable;
                int boxWidth;
                int boxHeight;
                if (childData == null || !childData.isActive) {
                    placeable = measurable.measure(childConstraints);
                    // The box is at least the min constraint, so a child can only make it bigger.
                    boxWidth = Math.max(ConstraintSize.getMinWidth(constraints), placeable.width);
                    boxHeight = Math.max(ConstraintSize.getMinHeight(constraints), placeable.height);
                } else {
                    // An active child alone gets the minimum constraints as its exact size, and
                    // the box is that size too. For example, min 100x50 gives child constraints
                    // 100..100 by 50..50 and a box of 100x50. With zero minimums the child is
                    // measured at 0x0.
                    boxWidth = ConstraintSize.getMinWidth(constraints);
                    boxHeight = ConstraintSize.getMinHeight(constraints);
                    int width = ConstraintSize.getMinWidth(constraints);
                    int height = ConstraintSize.getMinHeight(constraints);
                    // Negative sizes would break the exact measure below; Require.check
                    // reports them.
                    if (!((height >= 0) & (width >= 0))) {
                        Require.check("width and height must be >= 0");
                    }

                    // Both bounds of each axis are the same value, which forces the child to
                    // exactly that width and height.
                    placeable = measurable.measure(ConstraintsFactory.build(width, width, height, height));
                }

                // The block receives the measured placeable, its measurable, the scope, the final
                // box size and this policy.
                result = measureScope.layout(boxWidth, boxHeight, EmptyMap.INSTANCE, new BoxPlacementBlock(placeable, measurable, measureScope, boxWidth, boxHeight, this));
            } else {
                // Slots follow the order of measureables. Slots for active children stay null
                // after the first loop and are filled by the second.
                Placeable[] placeables = new Placeable[measureables.size()];
                // These refs start at the min constraints and grow to the largest child. The
                // placement block reads them afterwards.
                IntRef xMin = new IntRef();
                xMin.element = ConstraintSize.getMinWidth(constraints);
                IntRef yMin = new IntRef();
                yMin.element = ConstraintSize.getMinHeight(constraints);
                // The count is read once, before the loop.
                int size = measureables.size();
                // Set by the first loop when any child has active BoxChildData, so the second loop
                // runs only when needed.
                boolean hasMatchParentSizeChild = false;

                for (int i = 0; i < size; ++i) {
                    Measurable measurable = (Measurable) measureables.get(i);
                    Object parentData = measurable.getParentData();
                    BoxChildData childData = parentData instanceof BoxChildData ? (BoxChildData) parentData : null;
                    // First pass: only inactive children are measured here, and each one can raise
                    // the size stored in xMin and yMin.
                    if (childData == null || !childData.isActive) {
                        Placeable placeable = measurable.measure(childConstraints);
                        placeables[i] = placeable;
                        xMin.element = Math.max(xMin.element, placeable.width);
                        yMin.element = Math.max(yMin.element, placeable.height);
                    } else {
                        // Measuring is put off until the loop has the final size of all the other
                        // children.
                        hasMatchParentSizeChild = true;
                    }
                }

                if (hasMatchParentSizeChild) {
                    // Each axis becomes exact at the size found (min equals max). The exception is
                    // a size of Integer.MAX_VALUE, where the minimum drops to 0. Example: others
                    // measure at most 80x40 with zero minimums, so each active child is measured
                    // at exactly 80x40.
                    int maxWidth = xMin.element;
                    int minWidth = maxWidth != Integer.MAX_VALUE ? maxWidth : 0;
                    int maxHeight = yMin.element;
                    int minHeight = maxHeight != Integer.MAX_VALUE ? maxHeight : 0;
                    long matchParentSizeConstraints = ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
                    int count = measureables.size();

                    // Second pass: fills the null slots left for active children, in the same
                    // index order.
                    for (int index = 0; index < count; ++index) {
                        Measurable measurable = (Measurable) measureables.get(index);
                        Object parentData = measurable.getParentData();
                        BoxChildData childData = parentData instanceof BoxChildData ? (BoxChildData) parentData : null;
                        if (childData != null && childData.isActive) {
                            placeables[index] = measurable.measure(matchParentSizeConstraints);
                        }
                    }
                }

                // The box takes the final values in xMin and yMin. The placement block gets the
                // IntRef holders themselves, not copies of their values.
                result = measureScope.layout(xMin.element, yMin.element, EmptyMap.INSTANCE, new BoxChildPlacementBlock(placeables, measureables, measureScope, xMin, yMin, this, 1));
            }

            return result;
        }
    }

    /**
     * The alignment must not be null, because equals and hashCode call methods on it.
     */
    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof BoxMeasurePolicy that) {
                // Two policies are equal when their alignments are equal and their flags match.
                if (this.alignment.equals(that.alignment) && this.propagateMinConstraints == that.propagateMinConstraints) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash uses both fields that equals compares, so equal policies give equal hashes.
        return Boolean.hashCode(this.propagateMinConstraints) + this.alignment.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
