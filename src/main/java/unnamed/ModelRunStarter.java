/*
 * Action that starts a generation run. It prepares the model session, resets isRunning, and stores
 * a ModelInfo snapshot of the current parameters in outputState. It then launches
 * ModelRunCoroutine on scope with the repeat count and the shared states, and keeps the returned
 * Job in jobState. Parameters are read once, when the action runs, so later edits to the states do
 * not change the ModelInfo already stored.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ModelRunStarter implements ActionBlock {
    public final ModelSession modelHelper;
    public final ViewModelRef temperature;
    public final ViewModelRef topP;
    public final ModelConfig2 runConfig;
    public final CoroutineScope scope;
    public final MutableState isRunning;
    public final FloatState promptLength;
    public final FloatState maxTokens;
    public final IntState batchSize;
    public final IntState seed;
    public final FloatState stopFlag;
    public final MutableState historyState;
    public final MutableState inputText;
    public final MutableState outputState;
    public final IntState countState;
    public final MutableState promptState;
    public final Context context;
    public final IntState delayMs;
    public final int width;
    public final int height;
    public final MutableState resultState;
    public final MutableState progressState;
    public final MutableState audioState;
    public final MutableState videoState;
    public final MutableState cameraState;
    public final MutableState statusState;
    public final MutableState jobState;

    public ModelRunStarter(ModelSession modelHelper, ViewModelRef temperature, ViewModelRef topP, ModelConfig2 runConfig, CoroutineScope scope, MutableState isRunning, FloatState promptLength, FloatState maxTokens, IntState batchSize, IntState seed, FloatState stopFlag, MutableState historyState, MutableState inputText, MutableState outputState, IntState countState, MutableState promptState, Context context, IntState delayMs, int width, int height, MutableState resultState, MutableState progressState, MutableState audioState, MutableState videoState, MutableState cameraState, MutableState statusState, MutableState jobState) {
        this.modelHelper = modelHelper;
        this.temperature = temperature;
        this.topP = topP;
        this.runConfig = runConfig;
        this.scope = scope;
        this.isRunning = isRunning;
        this.promptLength = promptLength;
        this.maxTokens = maxTokens;
        this.batchSize = batchSize;
        this.seed = seed;
        this.stopFlag = stopFlag;
        this.historyState = historyState;
        this.inputText = inputText;
        this.outputState = outputState;
        this.countState = countState;
        this.promptState = promptState;
        this.context = context;
        this.delayMs = delayMs;
        this.width = width;
        this.height = height;
        this.resultState = resultState;
        this.progressState = progressState;
        this.audioState = audioState;
        this.videoState = videoState;
        this.cameraState = cameraState;
        this.statusState = statusState;
        this.jobState = jobState;
    }

    @Override
    public Object invoke() {
        // The session is prepared before any state is written or the coroutine is launched.
        ModelSession.prepare(this.modelHelper);
        ModelRunHelper.setBoolean(this.isRunning, false);
        Log.d("ModelRunScreen", "start generation");
        // runOnCpu falls back to false when runConfig is null. The history goes through
        // ModelRunHelper.encode, and temperature and topP are read as they stand now.
        ModelInfo modelInfo = new ModelInfo(CoroutineUtils.boxFloat(this.promptLength.get()), this.maxTokens.get(), Long.valueOf(0L), this.temperature.getValue(), this.topP.getValue(), this.batchSize.get(), this.seed.get(), this.runConfig == null ? false : this.runConfig.runOnCpu, this.stopFlag.get(), ModelRunHelper.encode(this.historyState), (String) this.inputText.getValue(), 4096);
        this.outputState.setValue(modelInfo);
        // Logs countState as it is, even when a non-blank prompt limits the run to one pass on the
        // next line.
        Log.d("ModelRunScreen", "start generation batch: " + this.countState.get() + " times");
        // A non-blank promptState forces a single pass; otherwise countState sets the repeat
        // count. For example, promptState "a cat" with countState 4 gives 1, and a blank
        // promptState with countState 4 gives 4.
        int count = !StringUtil.isBlank((String) this.promptState.getValue()) ? 1 : this.countState.get();
        Job job = CoroutineUtils.launch(this.scope, null, new ModelRunCoroutine(count, this.temperature, this.topP, this.runConfig, this.context, this.delayMs, this.promptLength, this.maxTokens, this.batchSize, this.seed, this.stopFlag, this.historyState, this.inputText, this.outputState, this.width, this.height, this.promptState, this.resultState, this.progressState, this.audioState, this.videoState, this.cameraState, this.statusState, null), 3);
        // The Job is stored so code that shares jobState can reach the running generation after
        // this returns.
        this.jobState.setValue(job);
        return Unit.INSTANCE;
    }
}
