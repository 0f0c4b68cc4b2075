// Stand-in for the invented library name ShapeStyle (members to come: it hands on to the served library).
package unnamed;

public interface ShapeStyle {
}
