/*
 * Applies the fields a user chose from imported generation parameters to the screen's state
 * holders, then passes all the holders to BaseNode.applySettings. It is called with the chosen set
 * of ImportField values and a Boolean. A field is written only if it is in the set and present in
 * the import, except the seed, which is cleared when absent. Afterwards it may run onApplied, then
 * clears the error state and shows a short toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GenerationParamsUpdater implements Function2 {
    public final FloatValueState cfgState;
    public final NavContext dialogState;
    public final FloatValueState denoiseState;
    public final MutableState errorState;
    public final ImportedParams params;
    public final ValueProvider3 onApplied;
    public final Context context;
    public final String label;
    public final String toastMessage;
    public final ViewModelRef promptState;
    public final ViewModelRef negativePromptState;
    public final FloatValueState stepsState;
    public final MutableState seedState;
    public final MutableState schedulerState;
    public final ValueProvider2 scope;
    public final MutableState modelState;
    public final IntValueState widthState;
    public final MutableState clipSkipState;
    public final MutableState sampler;
    public final IntValueState vaeState;
    public final IntValueState heightState;

    /**
     * The argument order differs from the field order, so match arguments by name when adding one.
     */
    public GenerationParamsUpdater(ImportedParams params, ValueProvider3 onApplied, Context context, String toastMessage, ViewModelRef promptState, ViewModelRef negativePromptState, FloatValueState stepsState, FloatValueState cfgState, MutableState seedState, MutableState schedulerState, FloatValueState denoiseState, ValueProvider2 scope, MutableState modelState, NavContext dialogState, String label, IntValueState widthState, IntValueState heightState, MutableState sampler, IntValueState vaeState, MutableState clipSkipState, MutableState errorState) {
        this.params = params;
        this.onApplied = onApplied;
        this.context = context;
        this.toastMessage = toastMessage;
        this.promptState = promptState;
        this.negativePromptState = negativePromptState;
        this.stepsState = stepsState;
        this.cfgState = cfgState;
        this.seedState = seedState;
        this.schedulerState = schedulerState;
        this.denoiseState = denoiseState;
        this.scope = scope;
        this.modelState = modelState;
        this.dialogState = dialogState;
        this.label = label;
        this.widthState = widthState;
        this.heightState = heightState;
        this.sampler = sampler;
        this.vaeState = vaeState;
        this.clipSkipState = clipSkipState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the chosen set of ImportField values and obj2 says whether to run onApplied; a
        // null set throws NullPointerException at getClass().
        Set set = (Set) obj;
        boolean apply = ((Boolean) obj2).booleanValue();
        set.getClass();
        boolean containsPrompt = set.contains(ImportField.PROMPT);
        ImportedParams importedParams = this.params;
        ViewModelRef promptState = this.promptState;
        // A prompt that is chosen but null in the import leaves the current text unchanged; the
        // negative prompt, scheduler and denoise follow the same rule.
        if (containsPrompt) {
            String str = importedParams.prompt;
            if (str != null) {
                promptState.setText(str);
            }
        }
        boolean containsNegativePrompt = set.contains(ImportField.NEGATIVE_PROMPT);
        ViewModelRef negativePromptState = this.negativePromptState;
        if (containsNegativePrompt) {
            String str2 = importedParams.negativePrompt;
            if (str2 != null) {
                negativePromptState.setText(str2);
            }
        }
        boolean containsSteps = set.contains(ImportField.STEPS);
        FloatValueState stepsState = this.stepsState;
        if (containsSteps) {
            Number steps = importedParams.steps;
            if (steps != null) {
                // Steps go through intValue() before setFloat, which drops any fraction: an
                // imported 20.7 becomes 20.0.
                stepsState.setFloat(steps.intValue());
            }
        }
        boolean containsCfg = set.contains(ImportField.CFG);
        FloatValueState cfgState = this.cfgState;
        if (containsCfg) {
            Number cfg = importedParams.cfg;
            if (cfg != null) {
                // CFG keeps its fraction; for example, 7.5 stays 7.5.
                cfgState.setFloat(cfg.floatValue());
            }
        }
        boolean containsSeed = set.contains(ImportField.SEED);
        MutableState seedState = this.seedState;
        if (containsSeed) {
            Long seed = importedParams.seed;
            // The seed is the one chosen field written even when absent: a null seed stores an
            // empty string, and 42 is stored as "42".
            String string = "";
            String text;
            if (seed != null && (text = String.valueOf(seed.longValue())) != null) {
                string = text;
            }
            seedState.setValue(string);
        }
        boolean containsScheduler = set.contains(ImportField.SCHEDULER);
        MutableState schedulerState = this.schedulerState;
        if (containsScheduler) {
            String str3 = importedParams.scheduler;
            if (str3 != null) {
                schedulerState.setValue(str3);
            }
        }
        boolean containsDenoise = set.contains(ImportField.DENOISE_STRENGTH);
        FloatValueState denoiseState = this.denoiseState;
        if (containsDenoise) {
            Number denoise = importedParams.denoiseStrength;
            if (denoise != null) {
                denoiseState.setFloat(denoise.floatValue());
            }
        }
        // Runs after all the chosen fields are written, so applySettings sees the new values; it
        // also gets the sampler, width, height, vaeState and clip-skip holders, which the import
        // never changes.
        MutableState model = this.modelState;
        ValueProvider2 scope = this.scope;
        BaseNode.applySettings(model, scope, seedState, this.dialogState, this.label, promptState, negativePromptState, stepsState, cfgState, this.sampler, this.widthState, this.heightState, denoiseState, schedulerState, this.vaeState, this.clipSkipState);
        // onApplied runs only when the second argument is true, and before the error is cleared
        // and the toast shown.
        if (apply) {
            this.onApplied.get();
        }
        // The error state is cleared on every call, whether or not any field was applied.
        this.errorState.setValue(null);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, this.toastMessage, 0).show();
        return Unit.INSTANCE;
    }
}
