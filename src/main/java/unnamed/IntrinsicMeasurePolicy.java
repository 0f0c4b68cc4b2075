/*
 * Answers the four intrinsic size queries by running the normal measure pass on wrapped children.
 * Each child becomes an IntrinsicRequest saying Min or Max and Width or Height. Constraints are
 * built from the one dimension given, and the other dimension of the result is returned. real maps
 * a policy to the measure policy object a layout node uses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures the children of a layout and calculates its size. The intrinsic size queries
 * are answered by running {@link #measure} on wrapped measurables.
 */
public interface IntrinsicMeasurePolicy extends RealValue {

    public MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /**
     * Each child is wrapped as a Max/Height request. The constraints are built from the given
     * width, and the height of the measured result is returned.
     */
    public default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        final ArrayList intrinsicMeasureables = new ArrayList(measurables.size());
        {
            int i = 0;
            final int size = measurables.size();
            while (i < size) {
                intrinsicMeasureables.add(new IntrinsicRequest((Measurable) (measurables.get(i)), (IntrinsicSize.Max), (IntrinsicDimension.Height), 0));
                i++;
            }

        }

        final long constraints = ConstraintsFactory.createWithDefaults(0, width, 0, 0, 13);
        // The scope is wrapped together with its layout direction, so measure sees the same
        // direction as the intrinsic query.
        return this.measure(new ScopedMeasureScope(scope, scope.getLayoutDirection()), intrinsicMeasureables, constraints).getHeight();
    }

    /**
     * Like maxIntrinsicHeight with the axes swapped: the given height is used to build the
     * constraints, and the result's width is returned.
     */
    public default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        final ArrayList intrinsicMeasureables = new ArrayList(measurables.size());
        {
            int i = 0;
            final int size = measurables.size();
            while (i < size) {
                intrinsicMeasureables.add(new IntrinsicRequest((Measurable) (measurables.get(i)), (IntrinsicSize.Max), (IntrinsicDimension.Width), 0));
                i++;
            }

        }

        final long constraints = ConstraintsFactory.createWithDefaults(0, 0, 0, height, 7);
        return this.measure(new ScopedMeasureScope(scope, scope.getLayoutDirection()), intrinsicMeasureables, constraints).getWidth();
    }

    /**
     * Differs from maxIntrinsicHeight only in asking the children for IntrinsicSize.Min.
     */
    public default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        final ArrayList intrinsicMeasureables = new ArrayList(measurables.size());
        {
            int i = 0;
            final int size = measurables.size();
            while (i < size) {
                intrinsicMeasureables.add(new IntrinsicRequest((Measurable) (measurables.get(i)), (IntrinsicSize.Min), (IntrinsicDimension.Height), 0));
                i++;
            }

        }

        final long constraints = ConstraintsFactory.createWithDefaults(0, width, 0, 0, 13);
        return this.measure(new ScopedMeasureScope(scope, scope.getLayoutDirection()), intrinsicMeasureables, constraints).getHeight();
    }

    /**
     * Differs from maxIntrinsicWidth only in asking the children for IntrinsicSize.Min.
     */
    public default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        final ArrayList intrinsicMeasureables = new ArrayList(measurables.size());
        {
            int i = 0;
            final int size = measurables.size();
            while (i < size) {
                intrinsicMeasureables.add(new IntrinsicRequest((Measurable) (measurables.get(i)), (IntrinsicSize.Min), (IntrinsicDimension.Width), 0));
                i++;
            }

        }

        final long constraints = ConstraintsFactory.createWithDefaults(0, 0, 0, height, 7);
        return this.measure(new ScopedMeasureScope(scope, scope.getLayoutDirection()), intrinsicMeasureables, constraints).getWidth();
    }

    /** The real MeasurePolicy a layout node takes: Box's own for a BoxMeasurePolicy, else this policy run through JavaMeasurePolicy. */
    @Override
    public default Object real() {
        // Box policies are turned into the library's Box measure policy through their converted
        // alignment and flag. Any other policy gets a new JavaMeasurePolicy wrapper on each call.
        if (this instanceof BoxMeasurePolicy) {
            BoxMeasurePolicy box = (BoxMeasurePolicy) this;
            return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) RealValue.of(box.alignment), box.propagateMinConstraints);
        }
        return new JavaMeasurePolicy(this);
    }
}
