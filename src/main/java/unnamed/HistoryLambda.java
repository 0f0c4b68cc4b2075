// App click action HistoryLambda of the model run screen: use the last seed: the seed field takes the
// seed of the last generation (the button shows only when there is one) and the screen's settings are
// stored; the first commit's DownloadActionLambda mode 0 does it (ScreenActions.submit, slots as
// ComposeStateLambda's case 5).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the screen's state objects. Each click builds a new DownloadActionLambda over the same
 * shared states, so it reads their current values.
 */
public final class HistoryLambda implements ActionBlock {
    private final MutableState lastSeed;
    private final MutableState seedText;
    private final CoroutineScope scope;
    private final MutableState saveJob;
    private final NavContext preferences;
    private final String modelId;
    private final ViewModelRef prompt;
    private final ViewModelRef negativePrompt;
    private final FloatState steps;
    private final FloatState cfg;
    private final IntState width;
    private final IntState height;
    private final FloatState denoise;
    private final MutableState useOpenCl;
    private final IntState batchCount;
    private final MutableState scheduler;
    private final MutableState extra;

    public HistoryLambda(MutableState lastSeed, MutableState seedText, CoroutineScope scope, MutableState saveJob, NavContext preferences,
                         String modelId, ViewModelRef prompt, ViewModelRef negativePrompt, FloatState steps, FloatState cfg, IntState width,
                         IntState height, FloatState denoise, MutableState useOpenCl, IntState batchCount, MutableState scheduler,
                         MutableState extra) {
        this.lastSeed = lastSeed;
        this.seedText = seedText;
        this.scope = scope;
        this.saveJob = saveJob;
        this.preferences = preferences;
        this.modelId = modelId;
        this.prompt = prompt;
        this.negativePrompt = negativePrompt;
        this.steps = steps;
        this.cfg = cfg;
        this.width = width;
        this.height = height;
        this.denoise = denoise;
        this.useOpenCl = useOpenCl;
        this.batchCount = batchCount;
        this.scheduler = scheduler;
        this.extra = extra;
    }

    /** The first commit's use-last-seed click (DownloadActionLambda mode 0) with these states. */
    @Override
    public Object get() {
        // The scope is wrapped with ValueProvider2.of because DownloadActionLambda takes that
        // form. The mode 0 click runs within invoke.
        return new DownloadActionLambda(lastSeed, seedText, ValueProvider2.of(scope), saveJob, preferences, modelId, prompt, negativePrompt, steps,
                cfg, width, height, denoise, useOpenCl, batchCount, scheduler, extra).invoke();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
