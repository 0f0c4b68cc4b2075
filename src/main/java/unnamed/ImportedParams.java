/*
 * Immutable holder of eight nullable settings: prompt, negative prompt, steps, cfg, seed,
 * scheduler, denoise strength and mode. It has value semantics: equals, hashCode and toString all
 * cover the same eight fields in declaration order, so two instances built from equal values act
 * as one key in hash-based collections.
 */
package unnamed;

public final class ImportedParams {
    public final String prompt;
    public final String negativePrompt;
    public final Integer steps;
    public final Float cfg;
    public final Long seed;
    public final String scheduler;
    public final Float denoiseStrength;
    public final ImportMode mode;

    public ImportedParams(String prompt, String negativePrompt, Integer steps, Float cfg, Long seed, String scheduler, Float denoiseStrength, ImportMode mode) {
        this.prompt = prompt;
        this.negativePrompt = negativePrompt;
        this.steps = steps;
        this.cfg = cfg;
        this.seed = seed;
        this.scheduler = scheduler;
        this.denoiseStrength = denoiseStrength;
        this.mode = mode;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. The seven
     * string and boxed fields go through ClipUtils.areEqual, while mode is compared by reference
     * with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportedParams)) {
            return false;
        }
        ImportedParams importedParams = (ImportedParams) obj;
        if (!ClipUtils.areEqual(this.prompt, importedParams.prompt)) {
            return false;
        }
        if (!ClipUtils.areEqual(this.negativePrompt, importedParams.negativePrompt)) {
            return false;
        }
        if (!ClipUtils.areEqual(this.steps, importedParams.steps)) {
            return false;
        }
        if (!ClipUtils.areEqual(this.cfg, importedParams.cfg)) {
            return false;
        }
        if (!ClipUtils.areEqual(this.seed, importedParams.seed)) {
            return false;
        }
        if (!ClipUtils.areEqual(this.scheduler, importedParams.scheduler)) {
            return false;
        }
        if (!ClipUtils.areEqual(this.denoiseStrength, importedParams.denoiseStrength)) {
            return false;
        }
        return this.mode == importedParams.mode;
    }

    /**
     * Uses a 31-based chain: each step adds the next field's hash (null counts as 0) and
     * multiplies by 31, and mode is added last without the multiply. Example: all fields null
     * gives 0. With only steps set to 1, it is multiplied by 31 five times, giving 28629151.
     * Larger values wrap around int silently.
     */
    @Override
    public final int hashCode() {
        int zero = 0;
        String prompt = this.prompt;
        int iHashCode = (prompt == null ? 0 : prompt.hashCode()) * 31;
        String negativePrompt = this.negativePrompt;
        int iHashCode2 = (iHashCode + (negativePrompt == null ? 0 : negativePrompt.hashCode())) * 31;
        Integer steps = this.steps;
        int iHashCode3 = (iHashCode2 + (steps == null ? 0 : steps.hashCode())) * 31;
        Float cfg = this.cfg;
        int iHashCode4 = (iHashCode3 + (cfg == null ? 0 : cfg.hashCode())) * 31;
        Long seed = this.seed;
        int iHashCode5 = (iHashCode4 + (seed == null ? 0 : seed.hashCode())) * 31;
        String scheduler = this.scheduler;
        int iHashCode6 = (iHashCode5 + (scheduler == null ? 0 : scheduler.hashCode())) * 31;
        Float denoiseStrength = this.denoiseStrength;
        int iHashCode7 = (iHashCode6 + (denoiseStrength == null ? 0 : denoiseStrength.hashCode())) * 31;
        ImportMode mode = this.mode;
        return iHashCode7 + (mode != null ? mode.hashCode() : zero);
    }

    /**
     * Every field is printed even when null, so a missing steps shows as "steps=null".
     */
    @Override
    public final String toString() {
        return InlineHelpers.builderOf("ImportedParams(prompt=", this.prompt, ", negativePrompt=", this.negativePrompt, ", steps=").append(this.steps).append(", cfg=")
                .append(this.cfg).append(", seed=").append(this.seed).append(", scheduler=").append(this.scheduler).append(", denoiseStrength=")
                .append(this.denoiseStrength).append(", mode=").append(this.mode).append(")").toString();
    }
}
