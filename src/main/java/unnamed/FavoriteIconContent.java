// The app's own FavoriteIconContent, missing from the first commit: not written yet; its callers (ImageViewerContent.java) are still left out.
package unnamed;

public class FavoriteIconContent {
}
