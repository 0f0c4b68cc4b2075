// The app's own GalleryStore, missing from the first commit (members to come).
package unnamed;

public interface GalleryStore {
}
