// The app's own SelectedImage, missing from the first commit: an image selected in the history grid:
// its record id and whether it can be opened in the viewer.
package unnamed;

public final class SelectedImage {
    public final long id;
    public final boolean viewable;

    public SelectedImage(long id, boolean viewable) {
        this.id = id;
        this.viewable = viewable;
    }

    @Override
    public boolean equals(Object other) {
        // Equality uses both id and viewable, so the same id with a different flag counts as a
        // different entry in sets.
        return other instanceof SelectedImage && ((SelectedImage) other).id == id && ((SelectedImage) other).viewable == viewable;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields as equals, so equal images hash alike.
        return Long.hashCode(id) * 31 + (viewable ? 1 : 0);
    }
}
