// Stand-in for the invented name ImagePainter: a measure policy as the code types it;
// MeasurePolicyHandle holds the real one.
package unnamed;

public interface ImagePainter extends RealValue {
}
