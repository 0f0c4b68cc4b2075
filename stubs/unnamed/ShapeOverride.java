// Stand-in for the invented name ShapeOverride: material3 Shapes.
package unnamed;

public class ShapeOverride {
}
