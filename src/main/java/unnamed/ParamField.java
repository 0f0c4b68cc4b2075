// App enum: the fields of generation parameters that can be imported.
package unnamed;

public enum ParamField {
    PROMPT, NEGATIVE_PROMPT, STEPS, CFG, SEED, SCHEDULER, DENOISE_STRENGTH;
}
