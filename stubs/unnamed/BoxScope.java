// Stand-in for the invented library name BoxScope (members to come: it hands on to the served library).
package unnamed;

public interface BoxScope extends RealValue {
}
