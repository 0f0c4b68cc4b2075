// App value SavedImage: a generated (or upscaled) image saved to the history: its history row id,
// the image file, and the row.
package unnamed;

import java.io.File;

/**
 * Immutable holder. toString prints only the id and the file, not the history row.
 */
public final class SavedImage {
    public final long id;
    public final File file;
    public final GenerationEntity entity;

    public SavedImage(long id, File file, GenerationEntity entity) {
        this.id = id;
        this.file = file;
        this.entity = entity;
    }

    @Override
    public String toString() {
        return "SavedImage(id=" + id + ", file=" + file + ")";
    }
}
