// Stand-in for the invented name TextContextMenuData: compose-foundation TextContextMenuData.
package unnamed;

public class TextContextMenuData {
}
