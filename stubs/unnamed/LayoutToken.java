// Stand-in for the invented library name LayoutToken (members to come: it hands on to the served library).
package unnamed;

public interface LayoutToken extends RealValue {
}
