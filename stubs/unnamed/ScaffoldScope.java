// Stand-in for the invented library name ScaffoldScope (members to come: it hands on to the served library).
package unnamed;

public interface ScaffoldScope extends RealValue {
}
