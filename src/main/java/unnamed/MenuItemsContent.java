// The app's own MenuItemsContent, missing from the first commit: not written yet; its callers (ImageViewerContent.java) are still left out.
package unnamed;

public class MenuItemsContent {
}
