// UpscalerModel: one upscaler model of the upscale screen, the same thing as ModelConfig (which holds
// the fields: id, hint = name, origin = description, meta = size text, source = download path,
// downloaded).
package unnamed;

public class UpscalerModel extends ModelConfig {
    /**
     * Passes all six fields through unchanged and adds nothing of its own.
     */
    public UpscalerModel(String id, String hint, String origin, String meta, String source, boolean downloaded) {
        super(id, hint, origin, meta, source, downloaded);
    }
}
