// Stand-in for the invented scope name TileView: the ColumnScope of a DropdownMenu's content, as
// ScaffoldContent receives it (RealScope implements it).
package unnamed;

public interface TileView {
}
