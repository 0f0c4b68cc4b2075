// App data ModelConfig: one upscaler model of the upscale screen: its id (also its folder under
// files/models), name, description, size text, download path on the model host, and whether its
// upscaler.bin is on disk. UpscalerModel is the same thing under another name (it extends this).
package unnamed;

import java.util.Objects;

public class ModelConfig {
    public final String id;
    /** The model's display name (the model list sorts by it). */
    public final String name;
    public final String description;
    /** The size text shown with the model. */
    public final String size;
    /** The download path of upscaler.bin on the model host. */
    public final String url;
    public final boolean downloaded;
    /** The model file, relative to the app's files directory. */
    public final String path;
    // The same values under the names UpscalerModel's users read.
    public final String hint;
    public final String origin;
    public final String meta;
    public final String source;

    /**
     * All fields are final, so a ModelConfig never changes after it is built.
     */
    public ModelConfig(String id, String name, String description, String size, String url, boolean downloaded) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.size = size;
        this.url = url;
        this.downloaded = downloaded;
        // path is derived from id: an id of "x4" gives models/x4/upscaler.bin.
        this.path = "models/" + id + "/upscaler.bin";
        // The aliases copy the values at construction. They, like path, are left out of equals and
        // hashCode, which depend only on the six constructor values.
        this.hint = name;
        this.origin = description;
        this.meta = size;
        this.source = url;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isDownloaded() {
        return downloaded;
    }

    /** The same model with the downloaded flag set anew. */
    public ModelConfig withDownloaded(boolean downloaded) {
        // A new object with the same id, name, description, size and url; this one is left as it
        // was.
        return new ModelConfig(id, name, description, size, url, downloaded);
    }

    @Override
    public boolean equals(Object other) {
        // A subclass instance such as UpscalerModel with the same values counts as equal.
        if (!(other instanceof ModelConfig)) {
            return false;
        }
        ModelConfig o = (ModelConfig) other;
        // id must be non-null here, since it is dereferenced directly; the other fields compare
        // null-safely.
        return id.equals(o.id) && Objects.equals(name, o.name) && Objects.equals(description, o.description)
                && Objects.equals(size, o.size) && Objects.equals(url, o.url) && downloaded == o.downloaded;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, description, size, url, downloaded);
    }

    @Override
    public String toString() {
        // Prints the UpscalerModel name and only id, name and downloaded.
        return "UpscalerModel(id=" + id + ", name=" + name + ", downloaded=" + downloaded + ")";
    }
}
