// App class GenerationDefaults: a model's default generation parameters (prompt, negative prompt, CFG,
// denoise strength, scheduler); a null field has no default of its own.
package unnamed;

import java.util.Objects;

/**
 * A null field means "no default", so a merge lets a later source override only the fields it
 * actually sets.
 */
public final class GenerationDefaults {
    public final String prompt;
    public final String negativePrompt;
    public final Float cfg;
    public final Float denoiseStrength;
    public final String scheduler;

    public GenerationDefaults(String prompt, String negativePrompt, Float cfg, Float denoiseStrength, String scheduler) {
        this.prompt = prompt;
        this.negativePrompt = negativePrompt;
        this.cfg = cfg;
        this.denoiseStrength = denoiseStrength;
        this.scheduler = scheduler;
    }

    /** The constructor with its default arguments (all fields null), as the code calls it. */
    public GenerationDefaults(int mask, Object unused, Object marker) {
        // mask and marker are ignored; every field starts out null.
        this(null, null, null, null, null);
    }

    /** Field by field, other's value where it has one, else this one's. */
    public GenerationDefaults mergedWith(GenerationDefaults other) {
        // A null override leaves these defaults as they are and returns this same instance.
        if (other == null) {
            return this;
        }
        // Example: this has cfg 7.0 and scheduler "dpm", other has cfg 5.0 and no scheduler; the
        // result has cfg 5.0 and scheduler "dpm".
        return new GenerationDefaults(other.prompt != null ? other.prompt : prompt,
                other.negativePrompt != null ? other.negativePrompt : negativePrompt,
                other.cfg != null ? other.cfg : cfg,
                other.denoiseStrength != null ? other.denoiseStrength : denoiseStrength,
                other.scheduler != null ? other.scheduler : scheduler);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GenerationDefaults)) {
            return false;
        }
        GenerationDefaults o = (GenerationDefaults) other;
        return Objects.equals(prompt, o.prompt) && Objects.equals(negativePrompt, o.negativePrompt) && Objects.equals(cfg, o.cfg)
                && Objects.equals(denoiseStrength, o.denoiseStrength) && Objects.equals(scheduler, o.scheduler);
    }

    @Override
    public int hashCode() {
        return Objects.hash(prompt, negativePrompt, cfg, denoiseStrength, scheduler);
    }

    @Override
    public String toString() {
        return "GenerationDefaults(prompt=" + prompt + ", negativePrompt=" + negativePrompt + ", cfg=" + cfg + ", denoiseStrength="
                + denoiseStrength + ", scheduler=" + scheduler + ")";
    }
}
