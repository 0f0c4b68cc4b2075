// Stand-in for the invented name MultiNodeMeasureAndLayoutPolicy: a measure policy as the code types
// it; MeasurePolicyHandle holds the real one.
package unnamed;

public interface MultiNodeMeasureAndLayoutPolicy extends RealValue {
}
