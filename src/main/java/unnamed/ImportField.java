// App enum: the generation fields that can be imported from pasted parameters.
package unnamed;

public enum ImportField {
    PROMPT,
    NEGATIVE_PROMPT,
    STEPS,
    CFG,
    SEED,
    SCHEDULER,
    DENOISE_STRENGTH,
    SIZE
}
