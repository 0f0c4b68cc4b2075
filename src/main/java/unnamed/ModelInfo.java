// App model-run data ModelInfo.
package unnamed;

/**
 * The parameters of one generation, plus a one-line text built from them. Several fields are kept
 * under two names that always hold the same value.
 */
public class ModelInfo extends ImageInfo {
    public final int steps;
    public final float cfgScale;
    /**
     * This always holds the same value as cfgScale.
     */
    public final float cfg;
    public final Long seed;
    public final String prompt;
    public final String negativePrompt;
    /** How long the generation took ("850ms", "4.5s", "2m3s"), or null when unknown. */
    public final String generationTime;
    /** The model's own size setting was used instead of the input image's size. */
    public final boolean customSize;
    public final boolean runOnCpu;
    public final float strength;
    public final float denoiseStrength;
    public final boolean optionEnabled;
    public final String optionName;
    public final String scheduler;
    /** The TaskType of the run (txt2img, img2img, inpaint, ultrafix); null when not known. */
    public final Enum<?> taskType;
    /** A one-line description of the parameters, shown in the history and info dialogs. */
    public final String details;

    /**
     * The finished-run form: runOnCpu is always false here, denoiseStrength copies strength, and
     * scheduler copies optionName.
     */
    public ModelInfo(int steps, float cfgScale, Long seed, String prompt, String negativePrompt, String generationTime,
                     int width, int height, boolean customSize, float strength, boolean optionEnabled, String optionName,
                     Enum<?> taskType) {
        super(width, height);
        this.steps = steps;
        this.cfgScale = cfgScale;
        this.cfg = cfgScale;
        this.seed = seed;
        this.prompt = prompt;
        this.negativePrompt = negativePrompt;
        this.generationTime = generationTime;
        this.customSize = customSize;
        this.runOnCpu = false;
        this.strength = strength;
        this.denoiseStrength = strength;
        this.optionEnabled = optionEnabled;
        this.optionName = optionName;
        this.scheduler = optionName;
        this.taskType = taskType;
        // Any enum that is not a TaskType reads as UNKNOWN.
        this.mode = taskType instanceof TaskType ? (TaskType) taskType : TaskType.UNKNOWN;
        // This must stay last, since describe reads the fields set above. The text is built once
        // and does not follow later changes to the mutable model fields.
        this.details = describe();
    }

    /**
     * The parameters of a run about to start: no generation time yet, and the task type left to
     * its default (bit 12 of mask) when the caller does not know it.
     */
    public ModelInfo(Float steps, float cfgScale, Long seed, Object prompt, Object negativePrompt, int width, int height,
                     boolean runOnCpu, float denoiseStrength, Object scheduler, String optionName, int mask) {
        super(width, height);
        // Steps are rounded and a null becomes 0; for example 20.6 gives 21.
        this.steps = steps == null ? 0 : Math.round(steps);
        this.cfgScale = cfgScale;
        this.cfg = cfgScale;
        this.seed = seed;
        // Null prompts become empty strings, so describe and readers never see null here.
        this.prompt = prompt == null ? "" : prompt.toString();
        this.negativePrompt = negativePrompt == null ? "" : negativePrompt.toString();
        this.generationTime = null;
        this.customSize = false;
        this.runOnCpu = runOnCpu;
        this.strength = denoiseStrength;
        this.denoiseStrength = denoiseStrength;
        // Here optionEnabled is always the opposite of runOnCpu.
        this.optionEnabled = !runOnCpu;
        this.scheduler = scheduler == null ? null : scheduler.toString();
        // With no optionName, it falls back to the scheduler text, which may be null.
        this.optionName = optionName != null ? optionName : this.scheduler;
        // With no task type, describe leaves out the Denoise part.
        this.taskType = null;
        this.mode = TaskType.UNKNOWN;
        this.details = describe();
    }

    /** A copy describing an image of another size (an upscaled result). */
    public static ModelInfo copy(ModelInfo info, int width, int height) {
        // The description is rebuilt with the new size. The model-side fields below are not
        // carried over and start at their defaults.
        return new ModelInfo(info.steps, info.cfgScale, info.seed, info.prompt, info.negativePrompt, info.generationTime,
                width, height, info.customSize, info.strength, info.optionEnabled, info.optionName, info.taskType);
    }

    private String describe() {
        StringBuilder text = new StringBuilder();
        // For example: "Steps: 20, CFG: 7.0, Seed: 42, Size: 512x512, Scheduler: dpm".
        text.append("Steps: ").append(steps).append(", CFG: ").append(cfgScale);
        if (seed != null) {
            text.append(", Seed: ").append(seed);
        }
        text.append(", Size: ").append(width).append("x").append(height);
        // Denoise is shown only for a known task type whose constant name is not TXT2IMG.
        if (taskType != null && !"TXT2IMG".equals(taskType.name())) {
            text.append(", Denoise: ").append(strength);
        }
        if (scheduler != null) {
            text.append(", Scheduler: ").append(scheduler);
        }
        if (generationTime != null) {
            text.append(", Time: ").append(generationTime);
        }
        return text.toString();
    }

    @Override
    public String toString() {
        return "ModelInfo(" + details + ")";
    }

    // The loaded model's details as the model-run details card shows them (set by
    // whoever fills the card, unset otherwise).
    public String modelName;
    public String modelId;
    public long fileSize;
    public String device;
    public boolean cpuMode;
    public boolean useGpu;

    // The model side of the record, as the model details and export rows of ComposeLambdaHost read it
    // (cases that no first-commit code builds): left at their defaults by the run-data constructors.
    /** The model runs on an accelerator (GPU or CPU by useGpu) rather than the NPU. */
    public boolean onAccelerator;
    /** The model files' size in bytes. */
    public long sizeBytes;
    /** The task type to show when the caller gives none. */
    public ModelType defaultType;
    public String description;
    /** Where the model files are. */
    public String path;

    /** The model's display name (ComposeLambda's header). */
    public String name;
    /** The run's TaskType as GenerationInfoLambda and the Copy parameters dialog read it: UNKNOWN when not known. */
    public final TaskType mode;
}
