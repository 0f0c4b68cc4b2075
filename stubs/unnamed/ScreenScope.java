// Stand-in for the invented library name ScreenScope (members to come: it hands on to the served library).
package unnamed;

public interface ScreenScope extends RealValue {
}
