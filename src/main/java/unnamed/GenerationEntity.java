// App class GenerationEntity: one row of the generation history table (generation_history): the image
// file, its size, mode and the parameters it was generated with, and whether it is a favourite.
package unnamed;

import java.util.Objects;

/**
 * An immutable history row: every field is final, so a change such as a new favourite flag means
 * building a new instance. GenerationHistoryBinding casts a GenerationHistoryEntity back to this
 * class to bind it.
 */
public final class GenerationEntity implements GenerationHistoryEntity, SourceItem {
    public final long id;
    public final String modelId;
    public final long timestamp;
    public final String imagePath;
    public final int width;
    public final int height;
    public final String mode;
    /**
     * Null means no denoise strength. The binding stores it as SQL NULL and the backup manifest as
     * JSON null.
     */
    public final Float denoiseStrength;
    public final String upscalerId;
    public final int steps;
    public final float cfg;
    /**
     * A nullable seed: it is bound as SQL NULL and exported as JSON null when absent.
     */
    public final Long seed;
    public final String prompt;
    public final String negativePrompt;
    /**
     * Nullable, and bound as NULL when missing.
     */
    public final String generationTime;
    public final String scheduler;
    public final boolean runOnCpu;
    public final boolean useOpenCL;
    /**
     * Stored in the favorite column as 1 or 0.
     */
    public final boolean favorite;

    public GenerationEntity(long id, String modelId, long timestamp, String imagePath, int width, int height, String mode,
            Float denoiseStrength, String upscalerId, int steps, float cfg, Long seed, String prompt, String negativePrompt,
            String generationTime, String scheduler, boolean runOnCpu, boolean useOpenCL, boolean favorite) {
        this.id = id;
        this.modelId = modelId;
        this.timestamp = timestamp;
        this.imagePath = imagePath;
        this.width = width;
        this.height = height;
        this.mode = mode;
        this.denoiseStrength = denoiseStrength;
        this.upscalerId = upscalerId;
        this.steps = steps;
        this.cfg = cfg;
        this.seed = seed;
        this.prompt = prompt;
        this.negativePrompt = negativePrompt;
        this.generationTime = generationTime;
        this.scheduler = scheduler;
        this.runOnCpu = runOnCpu;
        this.useOpenCL = useOpenCL;
        this.favorite = favorite;
    }

    public long getId() {
        return id;
    }

    /** The image's file name (history images lie in the app's files directory; see Bitmap2). */
    public String getFileName() {
        // File.getName keeps only the last path segment, so "/a/b/img_1.png" gives "img_1.png".
        // The backup manifest records this name as fileName.
        return new java.io.File(imagePath).getName();
    }

    /** The same row with its favourite flag set as given. */
    public GenerationEntity withFavorite(boolean favorite) {
        // Copies every other field unchanged, including id, so the copy still names the same row.
        return new GenerationEntity(id, modelId, timestamp, imagePath, width, height, mode, denoiseStrength, upscalerId, steps, cfg,
                seed, prompt, negativePrompt, generationTime, scheduler, runOnCpu, useOpenCL, favorite);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerationEntity)) {
            return false;
        }
        GenerationEntity o = (GenerationEntity) other;
        // cfg is compared with Float.compare, so NaN equals NaN but 0.0f and -0.0f differ. This
        // matches the boxed Float hash used in hashCode.
        return id == o.id && timestamp == o.timestamp && width == o.width && height == o.height && steps == o.steps
                && Float.compare(cfg, o.cfg) == 0 && runOnCpu == o.runOnCpu && useOpenCL == o.useOpenCL && favorite == o.favorite
                && Objects.equals(modelId, o.modelId) && Objects.equals(imagePath, o.imagePath) && Objects.equals(mode, o.mode)
                && Objects.equals(denoiseStrength, o.denoiseStrength) && Objects.equals(upscalerId, o.upscalerId)
                && Objects.equals(seed, o.seed) && Objects.equals(prompt, o.prompt) && Objects.equals(negativePrompt, o.negativePrompt)
                && Objects.equals(generationTime, o.generationTime) && Objects.equals(scheduler, o.scheduler);
    }

    @Override
    public int hashCode() {
        // Hashes the same 19 fields that equals compares, so equal rows always hash equal.
        return Objects.hash(id, modelId, timestamp, imagePath, width, height, mode, denoiseStrength, upscalerId, steps, cfg, seed,
                prompt, negativePrompt, generationTime, scheduler, runOnCpu, useOpenCL, favorite);
    }

    @Override
    public String toString() {
        // Prompt, negativePrompt, denoiseStrength, upscalerId, generationTime, runOnCpu and
        // useOpenCL are left out, so two unequal rows can print alike.
        return "GenerationEntity(id=" + id + ", modelId=" + modelId + ", timestamp=" + timestamp + ", imagePath=" + imagePath
                + ", width=" + width + ", height=" + height + ", mode=" + mode + ", steps=" + steps + ", cfg=" + cfg + ", seed=" + seed
                + ", scheduler=" + scheduler + ", favorite=" + favorite + ")";
    }
}
