// Stand-in for the invented name MeasureResult: androidx.compose.ui.layout.MeasureResult handed on
// through real() (RealMeasureResult wraps a real one).
package unnamed;

/**
 * Only width and height are given here; the real MeasureResult also has alignmentLines and
 * placeChildren.
 */
public interface MeasureResult extends RealValue {
    default int getWidth() {
        return MeasureBridge.resultWidth(this);
    }

    default int getHeight() {
        return MeasureBridge.resultHeight(this);
    }
}
