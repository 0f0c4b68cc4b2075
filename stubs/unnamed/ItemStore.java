// Stand-in for the invented name ItemStore (shell; members follow).
package unnamed;

public interface ItemStore {
}
