// Stand-in for the invented name ShapeState: the state a chip body is drawn with (library internal).
package unnamed;

public interface ShapeState {
}
