// Stand-in for the invented name SizeInfo: an item with width and height.
package unnamed;

public class SizeInfo {
}
