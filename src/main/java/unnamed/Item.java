// The app's own Item, missing from the first commit: one image of the history grid as its tile shows
// it: the image to load (a file path), whether it is a favourite, and when it was made. The code also
// names a library class Item (the text toolbar's menu items, LinkItem and TextItem extend it), whose
// members those subclasses carry.
package unnamed;

public class Item {
    public final long id;
    public final Object imageData;
    public final boolean favorited;
    public final long createdAt;
    public final boolean visible;

    /** For the library's menu items (LinkItem, TextItem): no history image. */
    protected Item() {
        // For menu items: id 0, no image, not a favourite, created at 0, visible.
        this(0L, null, false, 0L, true);
    }

    public Item(long id, Object imageData, boolean favorited, long createdAt, boolean visible) {
        this.id = id;
        this.imageData = imageData;
        this.favorited = favorited;
        this.createdAt = createdAt;
        this.visible = visible;
    }

    /**
     * Equality covers every field, so the same id with another image or flag is a different item.
     * hashCode uses the same fields.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Item)) {
            return false;
        }
        Item that = (Item) other;
        return id == that.id && java.util.Objects.equals(imageData, that.imageData) && favorited == that.favorited
                && createdAt == that.createdAt && visible == that.visible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, imageData, favorited, createdAt, visible);
    }
}
