// Stand-in for the invented library name ContentScope (members to come: it hands on to the served library).
package unnamed;

public interface ContentScope extends RealValue {
}
