// Stand-in for the invented name SnapshotCell (shell; members follow).
package unnamed;

public interface SnapshotCell {
}
