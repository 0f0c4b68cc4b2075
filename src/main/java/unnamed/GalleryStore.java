// The app's own GalleryStore: the history images the viewer shows, as it asks of them: an image is
// marked or unmarked as a favourite. HistoryGallery is the one over the history database.
package unnamed;

/**
 * Through this view of the store, only the favourite flag of an image can change.
 */
public interface GalleryStore {
    /** Marks the history image as a favourite or not; done in the background. */
    void setFavorite(long id, boolean favorite);
}
