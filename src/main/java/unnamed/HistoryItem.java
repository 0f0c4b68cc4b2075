// App class HistoryItem: one generation of the history as the screens show it: its row and the image
// file the row names.
package unnamed;

import java.io.File;

public final class HistoryItem {
    public final GenerationEntity entity;
    public final File imageFile;

    /**
     * The file is the row's imagePath as given. A null imagePath throws, because File rejects
     * null.
     */
    public HistoryItem(GenerationEntity entity) {
        this.entity = entity;
        this.imageFile = new File(entity.imagePath);
    }

    /** The row with its image file resolved (RoomKt.toHistoryItem). */
    public HistoryItem(GenerationEntity entity, File imageFile) {
        this.entity = entity;
        this.imageFile = imageFile;
    }

    public long getId() {
        return entity.id;
    }

    public boolean isFavorite() {
        return entity.favorite;
    }

    /**
     * Equality and hash follow the row alone, so two items with the same row but different files
     * are equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof HistoryItem && ((HistoryItem) other).entity.equals(entity);
    }

    @Override
    public int hashCode() {
        return entity.hashCode();
    }

    @Override
    public String toString() {
        return "HistoryItem(" + entity + ")";
    }
}
