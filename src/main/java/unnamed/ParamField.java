// App enum: the fields of generation parameters that can be copied and imported (the copy and import
// dialogs select from them; ImportField names the same fields).
package unnamed;

public enum ParamField {
    /**
     * A field added here needs a matching field in ImportField.
     */
    PROMPT, NEGATIVE_PROMPT, STEPS, CFG, SEED, SCHEDULER, DENOISE_STRENGTH, MODE;
}
