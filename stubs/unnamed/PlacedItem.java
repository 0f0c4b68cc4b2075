// Stand-in for the invented name PlacedItem (shell; members follow).
package unnamed;

public class PlacedItem {
}
