// Stand-in for the invented name ItemData: data of an item content.
package unnamed;

public class ItemData {
}
