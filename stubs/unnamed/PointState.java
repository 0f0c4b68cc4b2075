// Stand-in for the invented name PointState (shell; members follow).
package unnamed;

public interface PointState {
}
