// Stand-in for the invented name IntrinsicRequest: Compose UI's DefaultIntrinsicMeasurable, a child
// measured for an intrinsic size: measure gives a placeable of that intrinsic size.
package unnamed;

public final class IntrinsicRequest implements Measurable {
    public final Measurable measurable;
    public final IntrinsicSize minMax;
    public final IntrinsicDimension widthHeight;

    public IntrinsicRequest(Measurable measurable, IntrinsicSize minMax, IntrinsicDimension widthHeight, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public Object real() {
        return measurable.real();
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public Placeable measure(long constraints) {
        boolean max = minMax == IntrinsicSize.Max;
        if (widthHeight == IntrinsicDimension.Width) {
            int height = ConstraintSize.getMaxHeight(constraints);
            int width = max ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height);
            return new Placeable(null, width, height);
        }
        int width = ConstraintSize.getMaxWidth(constraints);
        int height = max ? measurable.maxIntrinsicHeight(width) : measurable.minIntrinsicHeight(width);
        return new Placeable(null, width, height);
    }
}
