/*
 * Describes one downloadable image-generation model: identity, download location, size, download
 * state, two sets of generation defaults and run flags. The constructor registers the id, the
 * custom flag and the CPU flag through setEntry. copy derives a new instance with a changed
 * download state or defaults. toRuntimeConfig merges the two default sets into full
 * GenerationSettings, and startDownload asks the download service to fetch the model file. equals,
 * hashCode and toString cover the fourteen constructor fields.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import io.github.belvizo.localdream.service.ModelDownloadService;

public final class ModelConfig2 extends ModelEntry {

    public final String id;
    public final String name;
    public final String description;


    /**
     * Server location that the file path is joined to; a trailing slash is removed before joining.
     */
    public final String baseUrl;


    /**
     * Path of the model file under baseUrl; an empty path makes startDownload do nothing.
     */
    public final String fileUri;

    /**
     * The defaults-mask constructor sets this to 512 when bit 32 is set.
     */
    public final int generationSize;


    public final String approximateSize;


    public final boolean isDownloaded;


    public final boolean needsUpgrade;


    /**
     * Combined with configDefaults through mergedWith in toRuntimeConfig; the non-null values of
     * the merged set override GenerationSettings.DEFAULT.
     */
    public final GenerationDefaults codeDefaults;


    public final GenerationDefaults configDefaults;


    /**
     * When false, startDownload marks the download as an NPU model.
     */
    public final boolean runOnCpu;


    /**
     * startDownload never downloads custom models.
     */
    public final boolean isCustom;


    public final boolean isSdxl;

    public ModelConfig2(String id, String name, String description, String baseUrl, String fileUri, int generationSize, String approximateSize, boolean isDownloaded, boolean needsUpgrade, GenerationDefaults codeDefaults, GenerationDefaults configDefaults, boolean runOnCpu, boolean isCustom, boolean isSdxl) {

        // Calling getClass() dereferences each argument, so a null required value throws
        // NullPointerException right away.
        baseUrl.getClass();
        fileUri.getClass();
        codeDefaults.getClass();
        configDefaults.getClass();

        this.id = id;
        this.name = name;
        this.description = description;
        this.baseUrl = baseUrl;
        this.fileUri = fileUri;
        this.generationSize = generationSize;
        this.approximateSize = approximateSize;
        this.isDownloaded = isDownloaded;
        this.needsUpgrade = needsUpgrade;
        this.codeDefaults = codeDefaults;
        this.configDefaults = configDefaults;
        this.runOnCpu = runOnCpu;
        this.isCustom = isCustom;
        this.isSdxl = isSdxl;
        // Registers the id and the two flags with the ModelEntry base class once every field has
        // been assigned.
        setEntry(id, isCustom, runOnCpu);
    }

    // each set bit in defaults replaces the matching argument with its default value
    public ModelConfig2(String id, String name, String description, String baseUrl, String fileUri, int generationSize, String approximateSize, boolean isDownloaded, boolean needsUpgrade, GenerationDefaults codeDefaults, GenerationDefaults configDefaults, boolean runOnCpu, boolean isSdxl, int defaults) {
        // Example: defaults = 48 (16 | 32) gives an empty fileUri and a generationSize of 512,
        // while the other arguments pass through unchanged. isCustom is taken from bit 4096 alone:
        // it is true when the bit is clear and false when it is set.
        this(id, name, description, baseUrl, (defaults & 16) == 0 ? fileUri : "", (defaults & 32) == 0 ? generationSize : 512, approximateSize, isDownloaded, (defaults & 256) == 0 ? needsUpgrade : false, (defaults & 512) == 0 ? codeDefaults : new GenerationDefaults(31, null, null), (defaults & 1024) == 0 ? configDefaults : new GenerationDefaults(31, null, null), (defaults & 2048) == 0 ? runOnCpu : false, (defaults & 4096) == 0, (defaults & 8192) == 0 ? isSdxl : false);
    }

    /**
     * Reads mask i the opposite way to the constructor: a set bit 128, 256 or 1024 keeps the
     * source's isDownloaded, needsUpgrade or configDefaults, and a clear bit takes the argument.
     * The codeDefaults argument is what replaces configDefaults, and the copy always keeps the
     * source's codeDefaults. Example: i = 1280 (1024 | 256) with isDownloaded true marks the copy
     * as downloaded and keeps both default sets and the upgrade flag.
     */
    public static ModelConfig2 copy(ModelConfig2 modelConfig, boolean isDownloaded, boolean needsUpgrade, GenerationDefaults codeDefaults, int i) {
        String id = modelConfig.id;
        String name = modelConfig.name;
        String description = modelConfig.description;
        String baseUrl = modelConfig.baseUrl;
        String fileUri = modelConfig.fileUri;
        int generationSize = modelConfig.generationSize;
        String approximateSize = modelConfig.approximateSize;
        boolean isDownloaded2 = (i & 128) != 0 ? modelConfig.isDownloaded : isDownloaded;
        boolean needsUpgrade2 = (i & 256) != 0 ? modelConfig.needsUpgrade : needsUpgrade;
        GenerationDefaults codeDefaults2 = modelConfig.codeDefaults;
        GenerationDefaults configDefaults = (i & 1024) != 0 ? modelConfig.configDefaults : codeDefaults;
        boolean runOnCpu = modelConfig.runOnCpu;
        boolean isCustom = modelConfig.isCustom;
        boolean isSdxl = modelConfig.isSdxl;

        // These checks throw NullPointerException for a null source, or for any null required
        // field, before the new instance is built.
        modelConfig.getClass();

        id.getClass();
        name.getClass();
        description.getClass();
        baseUrl.getClass();
        fileUri.getClass();
        approximateSize.getClass();
        codeDefaults2.getClass();
        configDefaults.getClass();

        return new ModelConfig2(id, name, description, baseUrl, fileUri, generationSize, approximateSize, isDownloaded2, needsUpgrade2, codeDefaults2, configDefaults, runOnCpu, isCustom, isSdxl);
    }

    public final GenerationSettings toRuntimeConfig() {
        // After the merge, each of prompt, negative prompt, cfg, denoise strength and scheduler
        // falls back to GenerationSettings.DEFAULT when the merged value is null.
        GenerationDefaults merged = codeDefaults.mergedWith(configDefaults);
        GenerationSettings defaults = GenerationSettings.DEFAULT;
        defaults.getClass();
        String prompt = merged.prompt;
        String prompt2 = prompt != null ? prompt : defaults.prompt;
        String negPrompt = merged.negativePrompt;
        String negativePrompt = negPrompt != null ? negPrompt : defaults.negativePrompt;
        Float cfg = merged.cfg;
        float cfg2 = cfg != null ? cfg.floatValue() : defaults.cfg;
        Float denoise = merged.denoiseStrength;
        float denoiseStrength = denoise != null ? denoise.floatValue() : defaults.denoiseStrength;
        String sched = merged.scheduler;
        String scheduler = sched != null ? sched : defaults.scheduler;
        // The preview, VAE and clip-skip settings are always copied from the defaults and are
        // never read from the merged set.
        String preview = defaults.preview;
        float previewScale = defaults.previewScale;
        int previewFrequency = defaults.previewFrequency;
        String vae = defaults.vae;
        float vaeScale = defaults.vaeScale;
        int clipSkip = defaults.clipSkip;

        preview.getClass();
        vae.getClass();

        return new GenerationSettings(prompt2, negativePrompt, cfg2, denoiseStrength, scheduler, preview, previewScale, previewFrequency, vae, vaeScale, clipSkip);
    }

    public final boolean isRunOnCpu() {
        return this.runOnCpu;
    }

    public final boolean isSdxlModel() {
        return this.isSdxl;
    }

    public final void startDownload(Context context) {
        context.getClass();
        // Custom models and models without a file path are skipped, so no service is started for
        // them.
        if (isCustom || fileUri.length() == 0) {
            return;
        }
        Intent intent = new Intent(context, ModelDownloadService.class);
        intent.setAction("action_start_download");
        intent.putExtra("model_id", id);
        intent.putExtra("model_name", name);
        // Example: a baseUrl of "m/" and a fileUri of "x.zip" give "m/x.zip", and is_zip is then
        // true because of the ".zip" suffix.
        intent.putExtra("file_url", StringExtensions.removeSuffix(baseUrl, "/") + "/" + fileUri);
        intent.putExtra("is_zip", StringParser.endsWith(fileUri, ".zip", false));
        intent.putExtra("is_npu", !runOnCpu);
        intent.putExtra("model_type", "sd");
        // Android requires a service started with startForegroundService to enter the foreground
        // shortly after it starts.
        context.startForegroundService(intent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelConfig2)) {
            return false;
        }
        ModelConfig2 modelConfig = (ModelConfig2) obj;
        if (!ClipUtils.areEqual(this.id, modelConfig.id)) {
            return false;
        }
        if (!ClipUtils.areEqual(this.name, modelConfig.name)) {
            return false;
        }
        if (!ClipUtils.areEqual(this.description, modelConfig.description)) {
            return false;
        }
        if (!ClipUtils.areEqual(this.baseUrl, modelConfig.baseUrl)) {
            return false;
        }
        if (!ClipUtils.areEqual(this.fileUri, modelConfig.fileUri)) {
            return false;
        }
        if (this.generationSize != modelConfig.generationSize) {
            return false;
        }
        if (!ClipUtils.areEqual(this.approximateSize, modelConfig.approximateSize)) {
            return false;
        }
        if (this.isDownloaded != modelConfig.isDownloaded) {
            return false;
        }
        if (this.needsUpgrade != modelConfig.needsUpgrade) {
            return false;
        }
        if (!ClipUtils.areEqual(this.codeDefaults, modelConfig.codeDefaults)) {
            return false;
        }
        if (!ClipUtils.areEqual(this.configDefaults, modelConfig.configDefaults)) {
            return false;
        }
        if (this.runOnCpu != modelConfig.runOnCpu) {
            return false;
        }
        if (this.isCustom != modelConfig.isCustom) {
            return false;
        }
        return this.isSdxl == modelConfig.isSdxl;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the hash helpers, so
        // instances that are equal under equals hash alike.
        return Boolean.hashCode(this.isSdxl) + HashUtils.hashWithBoolean(HashUtils.hashWithBoolean((this.configDefaults.hashCode() + ((this.codeDefaults.hashCode() + HashUtils.hashWithBoolean(HashUtils.hashWithBoolean(HashUtils.hashWithString(CommonUtils.hashWithInt(this.generationSize, HashUtils.hashWithString(HashUtils.hashWithString(HashUtils.hashWithString(HashUtils.hashWithString(this.id.hashCode() * 31, 31, this.name), 31, this.description), 31, this.baseUrl), 31, this.fileUri), 31), 31, this.approximateSize), 31, this.isDownloaded), 31, this.needsUpgrade)) * 31)) * 31, 31, this.runOnCpu), 31, this.isCustom);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String description = this.description;
        String baseUrl = this.baseUrl;
        String fileUri = this.fileUri;
        int generationSize = this.generationSize;
        String approximateSize = this.approximateSize;
        boolean isDownloaded = this.isDownloaded;
        boolean needsUpgrade = this.needsUpgrade;
        GenerationDefaults codeDefaults = this.codeDefaults;
        GenerationDefaults configDefaults = this.configDefaults;
        boolean runOnCpu = this.runOnCpu;
        boolean isCustom = this.isCustom;
        boolean isSdxl = this.isSdxl;
        // Produces text of the form Model(id=..., name=..., ...), with the fields in declaration
        // order.
        StringBuilder builder = CommonUtils.builderOf("Model(id=", id, ", name=", name, ", description=");
        CommonUtils.appendAll(builder, description, ", baseUrl=", baseUrl, ", fileUri=");
        builder.append(fileUri);
        builder.append(", generationSize=");
        builder.append(generationSize);
        builder.append(", approximateSize=");
        builder.append(approximateSize);
        builder.append(", isDownloaded=");
        builder.append(isDownloaded);
        builder.append(", needsUpgrade=");
        builder.append(needsUpgrade);
        builder.append(", codeDefaults=");
        builder.append(codeDefaults);
        builder.append(", configDefaults=");
        builder.append(configDefaults);
        builder.append(", runOnCpu=");
        builder.append(runOnCpu);
        builder.append(", isCustom=");
        builder.append(isCustom);
        builder.append(", isSdxl=");
        builder.append(isSdxl);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Whether a run of this model takes the size the user set (CPU models run at any size); NPU
     * models run at their fixed size, so a result's size is the image's own.
     */
    public boolean getUseCustomSize() {
        return runOnCpu;
    }

    // Added (ImagePreviewContent reads them; no first-commit code sets them): whether the model's
    // generation shows no intermediate preview, and whether large results are shown tiled.
    public boolean previewDisabled;
    public boolean tilingEnabled;
}
