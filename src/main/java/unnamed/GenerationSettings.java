// App class GenerationSettings: the generation parameters a model runs with (ModelConfig2.toRuntimeConfig);
// DEFAULT holds the values used where a model gives none.
package unnamed;

public final class GenerationSettings {
    /**
     * The fallback values are cfg 7.0, denoise strength 0.6, scheduler "dpm", preview scale and
     * VAE scale 1.0, preview frequency 1 and clip skip 1. The text fields are empty.
     */
    public static final GenerationSettings DEFAULT = new GenerationSettings("", "", 7.0f, 0.6f, "dpm", "", 1.0f, 1, "", 1.0f, 1);

    public final String prompt;
    public final String negativePrompt;
    /**
     * Unlike GenerationDefaults, these are primitives, so every setting always holds a value and
     * none can mean "no default".
     */
    public final float cfg;
    public final float denoiseStrength;
    public final String scheduler;
    public final String preview;
    public final float previewScale;
    public final int previewFrequency;
    public final String vae;
    public final float vaeScale;
    public final int clipSkip;

    public GenerationSettings(String prompt, String negativePrompt, float cfg, float denoiseStrength, String scheduler, String preview,
            float previewScale, int previewFrequency, String vae, float vaeScale, int clipSkip) {
        this.prompt = prompt;
        this.negativePrompt = negativePrompt;
        this.cfg = cfg;
        this.denoiseStrength = denoiseStrength;
        this.scheduler = scheduler;
        this.preview = preview;
        this.previewScale = previewScale;
        this.previewFrequency = previewFrequency;
        this.vae = vae;
        this.vaeScale = vaeScale;
        this.clipSkip = clipSkip;
    }

    @Override
    public String toString() {
        // Leaves out preview, previewScale, previewFrequency, vae and vaeScale, so settings that
        // differ only there print the same.
        return "GenerationSettings(prompt=" + prompt + ", negativePrompt=" + negativePrompt + ", cfg=" + cfg + ", denoiseStrength="
                + denoiseStrength + ", scheduler=" + scheduler + ", clipSkip=" + clipSkip + ")";
    }
}
