// Stand-in for the invented name SelectionManager (shell; members follow).
package unnamed;

public interface SelectionManager {
}
