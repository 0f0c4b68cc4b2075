// UpscalerModel: one upscaler model of the upscale screen: its id (also its folder under
// files/models), name, description, size text, download path on the model host, and whether its
// upscaler.bin is on disk.
package unnamed;

import java.util.Objects;

public class UpscalerModel {
    public final String id;
    public final String hint;
    public final String origin;
    public final String meta;
    public final String source;
    public final boolean downloaded;

    public UpscalerModel(String id, String hint, String origin, String meta, String source, boolean downloaded) {
        this.id = id;
        this.hint = hint;
        this.origin = origin;
        this.meta = meta;
        this.source = source;
        this.downloaded = downloaded;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UpscalerModel)) {
            return false;
        }
        UpscalerModel o = (UpscalerModel) other;
        return id.equals(o.id) && Objects.equals(hint, o.hint) && Objects.equals(origin, o.origin)
                && Objects.equals(meta, o.meta) && Objects.equals(source, o.source) && downloaded == o.downloaded;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, hint, origin, meta, source, downloaded);
    }

    @Override
    public String toString() {
        return "UpscalerModel(id=" + id + ", name=" + hint + ", downloaded=" + downloaded + ")";
    }
}
