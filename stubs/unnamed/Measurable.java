// Stand-in for the invented name Measurable: androidx.compose.ui.layout.Measurable handed on through
// real() (RealMeasurable wraps a real one); constraints travel as the packed Long.
package unnamed;

public interface Measurable extends RealValue {
    default Placeable measure(long constraints) {
        return MeasureBridge.measure(this, constraints);
    }

    default Object getParentData() {
        return MeasureBridge.parentData(this);
    }

    default int minIntrinsicWidth(int height) {
        return MeasureBridge.intrinsic(this, false, true, height);
    }

    default int maxIntrinsicWidth(int height) {
        return MeasureBridge.intrinsic(this, true, true, height);
    }

    default int minIntrinsicHeight(int width) {
        return MeasureBridge.intrinsic(this, false, false, width);
    }

    default int maxIntrinsicHeight(int width) {
        return MeasureBridge.intrinsic(this, true, false, width);
    }
}
