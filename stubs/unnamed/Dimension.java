// Stand-in for the invented library name Dimension (members to come: it hands on to the served library).
package unnamed;

public interface Dimension extends RealValue {
}
