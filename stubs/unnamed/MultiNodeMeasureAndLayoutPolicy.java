// Stand-in for the invented library name MultiNodeMeasureAndLayoutPolicy (members to come: it hands on to the served library).
package unnamed;

public interface MultiNodeMeasureAndLayoutPolicy extends RealValue {
}
