// Stand-in for the invented name ItemStore: an app object the image menu's actions of ScaffoldContent
// capture (only passed on).
package unnamed;

public interface ItemStore {
}
