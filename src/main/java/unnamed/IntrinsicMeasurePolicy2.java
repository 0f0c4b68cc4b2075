/*
 * Derives the four intrinsic sizes of a layout from its single measure method. Each default method
 * wraps every measurable of every group in a FixedIntrinsicMeasurable tagged Min or Max and Width
 * or Height. It then builds constraints that carry the known dimension and runs measure in an
 * IntrinsicQueryMeasureScope with the caller's layout direction. The other dimension is read off
 * the outcome. The measurables argument is a list of groups, and that grouping is preserved in
 * what measure receives.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy2 {

    /**
     * Max intrinsic height for a width: items are tagged Max/Height, the constraints come from
     * create(0, width, 0, 0, 13), and the outcome's height is returned.
     */
    default int maxIntrinsicHeight(IntrinsicQueryScope scope, List measurables, int width) {
        // measurables is cast straight to ArrayList, so any other List type throws
        // ClassCastException. An empty outer list skips the loop, and measure gets an empty list.
        ArrayList list = new ArrayList(((ArrayList)measurables).size());
        int groupIndex = 0;
        int groupCount = ((ArrayList)measurables).size();
        if (0 < groupCount) {
            do {
                // Each group is rebuilt in order at the same size, so group i of the input becomes
                // group i of list.
                List group = (List)((ArrayList)measurables).get(groupIndex);
                ArrayList wrapped = new ArrayList(group.size());
                int itemIndex = 0;
                int itemCount = group.size();
                if (0 < itemCount) {
                    do {
                        MeasurableItem item = (MeasurableItem)group.get(itemIndex);
                        wrapped.add(new FixedIntrinsicMeasurable(item, MinMaxKind.Max, DimensionKind.Height, 0));
                        ++itemIndex;
                    } while (itemIndex < itemCount);
                }

                list.add(wrapped);
                ++groupIndex;
            } while (groupIndex < groupCount);
        }

        // minIntrinsicHeight builds the same width-only constraint, so the two height queries
        // differ only in the Min or Max tag on the wrapped items.
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        // The query scope forwards the caller's scope and its layout direction, so measure sees
        // the same direction as the caller.
        return this.measure(new IntrinsicQueryMeasureScope(scope, scope.getLayoutDirection()), (List)list, constraints).height();
    }

    /**
     * Max intrinsic width for a height: items are tagged Max/Width, the constraints come from
     * create(0, 0, 0, height, 7), and the outcome's width is returned.
     */
    default int maxIntrinsicWidth(IntrinsicQueryScope scope, List measurables, int height) {
        ArrayList list = new ArrayList(((ArrayList)measurables).size());
        int groupIndex = 0;
        int groupCount = ((ArrayList)measurables).size();
        if (0 < groupCount) {
            do {
                List group = (List)((ArrayList)measurables).get(groupIndex);
                ArrayList wrapped = new ArrayList(group.size());
                int itemIndex = 0;
                int itemCount = group.size();
                if (0 < itemCount) {
                    do {
                        MeasurableItem item = (MeasurableItem)group.get(itemIndex);
                        wrapped.add(new FixedIntrinsicMeasurable(item, MinMaxKind.Max, DimensionKind.Width, 0));
                        ++itemIndex;
                    } while (itemIndex < itemCount);
                }

                list.add(wrapped);
                ++groupIndex;
            } while (groupIndex < groupCount);
        }

        long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        return this.measure(new IntrinsicQueryMeasureScope(scope, scope.getLayoutDirection()), (List)list, constraints).width();
    }

    /**
     * Called by every default method here with wrapped measurables and query constraints. The
     * height or width of its outcome becomes the intrinsic answer.
     */
    MeasureOutcome measure(MeasuringScope measureScope, List measurables, long constraints);

    /**
     * Same as maxIntrinsicHeight except that items are tagged Min instead of Max. The constraints
     * and the returned height are built the same way.
     */
    default int minIntrinsicHeight(IntrinsicQueryScope scope, List measurables, int width) {
        ArrayList list = new ArrayList(((ArrayList)measurables).size());
        int groupIndex = 0;
        int groupCount = ((ArrayList)measurables).size();
        if (0 < groupCount) {
            do {
                List group = (List)((ArrayList)measurables).get(groupIndex);
                ArrayList wrapped = new ArrayList(group.size());
                int itemIndex = 0;
                int itemCount = group.size();
                if (0 < itemCount) {
                    do {
                        MeasurableItem item = (MeasurableItem)group.get(itemIndex);
                        wrapped.add(new FixedIntrinsicMeasurable(item, MinMaxKind.Min, DimensionKind.Height, 0));
                        ++itemIndex;
                    } while (itemIndex < itemCount);
                }

                list.add(wrapped);
                ++groupIndex;
            } while (groupIndex < groupCount);
        }

        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        return this.measure(new IntrinsicQueryMeasureScope(scope, scope.getLayoutDirection()), (List)list, constraints).height();
    }

    /**
     * Width counterpart of minIntrinsicHeight: items are tagged Min/Width, the height-only
     * constraint from create(0, 0, 0, height, 7) is used, and the outcome's width is returned.
     */
    default int minIntrinsicWidth(IntrinsicQueryScope scope, List measurables, int height) {
        ArrayList list = new ArrayList(((ArrayList)measurables).size());
        int groupIndex = 0;
        int groupCount = ((ArrayList)measurables).size();
        if (0 < groupCount) {
            do {
                List group = (List)((ArrayList)measurables).get(groupIndex);
                ArrayList wrapped = new ArrayList(group.size());
                int itemIndex = 0;
                int itemCount = group.size();
                if (0 < itemCount) {
                    do {
                        MeasurableItem item = (MeasurableItem)group.get(itemIndex);
                        wrapped.add(new FixedIntrinsicMeasurable(item, MinMaxKind.Min, DimensionKind.Width, 0));
                        ++itemIndex;
                    } while (itemIndex < itemCount);
                }

                list.add(wrapped);
                ++groupIndex;
            } while (groupIndex < groupCount);
        }

        long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        return this.measure(new IntrinsicQueryMeasureScope(scope, scope.getLayoutDirection()), (List)list, constraints).width();
    }
}
