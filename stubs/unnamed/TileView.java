// Stand-in for the invented name TileView (shell; members follow).
package unnamed;

public interface TileView {
}
