// Stand-in for the invented name ShapeState (shell; members follow).
package unnamed;

public interface ShapeState {
}
