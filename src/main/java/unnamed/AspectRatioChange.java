// App change handler AspectRatioChange of the model run screen's parameter panel (the picked aspect
// ratio, "W:H"): the ratio is kept, the size becomes the ratio's generation size (512 base, 64
// steps), and the screen's settings are stored (slots as ComposeStateLambda's case 5). MainScreenContent
// builds it under the name ThemedContent (a first-commit class of another use), which hands on to it.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AspectRatioChange implements EventSink {
    private final MutableState ratio;
    private final CoroutineScope scope;
    private final MutableState saveJob;
    private final NavContext preferences;
    private final String modelId;
    private final ViewModelRef prompt;
    private final ViewModelRef negativePrompt;
    private final FloatState steps;
    private final FloatState cfg;
    private final MutableState seedText;
    private final IntState width;
    private final IntState height;
    private final FloatState denoise;
    private final MutableState useOpenCl;
    private final IntState batchCount;
    private final MutableState scheduler;

    public AspectRatioChange(MutableState enabled, MutableState ratio, MutableState output, MutableState result, MutableState progress,
                             MutableState status, MutableState error, MutableState busy, MutableState selection, MutableState filter,
                             CoroutineScope scope, MutableState saveJob, NavContext preferences, String modelId, ViewModelRef prompt,
                             ViewModelRef negativePrompt, FloatState steps, FloatState cfg, MutableState seedText, IntState width,
                             IntState height, FloatState denoise, MutableState useOpenCl, IntState batchCount, MutableState scheduler) {
        this.ratio = ratio;
        this.scope = scope;
        this.saveJob = saveJob;
        this.preferences = preferences;
        this.modelId = modelId;
        this.prompt = prompt;
        this.negativePrompt = negativePrompt;
        this.steps = steps;
        this.cfg = cfg;
        this.seedText = seedText;
        this.width = width;
        this.height = height;
        this.denoise = denoise;
        this.useOpenCl = useOpenCl;
        this.batchCount = batchCount;
        this.scheduler = scheduler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        String text = (String) value;
        // The ratio text is stored first, so it is kept even when it cannot be read as a size.
        ratio.setValue(text);
        // When parseSize returns null, width and height keep their previous values and only the
        // ratio changes.
        Pair<Integer, Integer> size = MaskBitmapEncoder.parseSize(text, false);
        if (size != null) {
            width.setIntValue(size.getFirst());
            height.setIntValue(size.getSecond());
        }
        // Settings are stored after the size update, so the saved width and height match the new
        // ratio. The ratio state goes in the last slot. Most slots are loosely typed, so the
        // argument order must follow updateSettings exactly.
        SharedFunctions.updateSettings(saveJob, scope, seedText, preferences, modelId, prompt, negativePrompt, steps, cfg, useOpenCl, width,
                height, denoise, scheduler, batchCount, ratio);
        return Unit.INSTANCE;
    }
}
