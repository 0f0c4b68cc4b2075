// App: the generation fields of pasted parameters under the name the import (GenerationParamsUpdater)
// reads them: the ParamField values the import dialog selects (one enum, so a selection made there is
// found here).
package unnamed;

/**
 * Each constant is the ParamField value itself, so a field chosen in the dialog matches here. A
 * new ParamField needs its own alias added.
 */
public final class ImportField {
    public static final ParamField PROMPT = ParamField.PROMPT;
    public static final ParamField NEGATIVE_PROMPT = ParamField.NEGATIVE_PROMPT;
    public static final ParamField STEPS = ParamField.STEPS;
    public static final ParamField CFG = ParamField.CFG;
    public static final ParamField SEED = ParamField.SEED;
    public static final ParamField SCHEDULER = ParamField.SCHEDULER;
    public static final ParamField DENOISE_STRENGTH = ParamField.DENOISE_STRENGTH;

    private ImportField() {
    }
}
