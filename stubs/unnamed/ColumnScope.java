// Stand-in for the invented library name ColumnScope (members to come: it hands on to the served library).
package unnamed;

public interface ColumnScope extends RealValue {
}
