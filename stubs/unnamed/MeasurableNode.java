// Stand-in for the invented name MeasurableNode (shell; members follow).
package unnamed;

public interface MeasurableNode {
}
