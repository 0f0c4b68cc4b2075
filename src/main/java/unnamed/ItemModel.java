// The app's own ItemModel, missing from the first commit: one thumbnail of an image list (ItemListContent
// variant 2): the image to show (data, a file or Uri), what a click hands on with it.
package unnamed;

public class ItemModel extends ThumbnailConfig {
    public ItemModel(Object data) {
        // data is kept as given, whether a File or a Uri.
        this.data = data;
    }
}
