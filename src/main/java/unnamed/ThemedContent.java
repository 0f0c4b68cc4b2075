/*
 * Composable lambda that provides a color to its content, with mode choosing how; the mode -1
 * instance instead handles events for the aspect ratio handler. Modes 0 and 1 first ask the
 * composer whether to run, passing bit 0 of the flags and whether the low two bits differ from 2,
 * and otherwise skip to the group end. Mode 0 supplies the color through LocalProvider with
 * ColorKey.DEFAULT, while mode 1 and the default mode use NodeSetter.provideColor. The default
 * mode runs without the check.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Function2<Object, Object, Object>, EventSink {
    public final int mode;
    public final long color;
    public final Function2 content;
    // Added: MainScreenContent's aspect ratio change handler, built under this name (mode -1).
    private final AspectRatioChange ratioChange;

    public ThemedContent(long color, Function2 content, int mode) {
        // mode is fixed at 2 here, so instances built by this constructor take the default branch
        // of invoke.
        this.mode = 2;
        this.color = color;
        this.content = content;
        this.ratioChange = null;
    }

    /**
     * The extra byte only tells this overload apart from the one above; the given mode is kept as
     * it is.
     */
    public ThemedContent(long color, Function2 content, int mode, byte dummy) {
        this.mode = mode;
        this.color = color;
        this.content = content;
        this.ratioChange = null;
    }

    /** Added: the parameter panel's aspect ratio change (MainScreenContent), handed on to AspectRatioChange. */
    public ThemedContent(MutableState enabled, MutableState ratio, MutableState output, MutableState result, MutableState progress,
            MutableState status, MutableState error, MutableState busy, MutableState selection, MutableState filter, CoroutineScope scope,
            MutableState saveJob, NavContext preferences, String modelId, ViewModelRef prompt, ViewModelRef negativePrompt, FloatState steps,
            FloatState cfg, MutableState seedText, IntState width, IntState height, FloatState denoise, MutableState useOpenCl,
            IntState batchCount, MutableState scheduler) {
        this.mode = -1;
        this.color = 0L;
        this.content = null;
        this.ratioChange = new AspectRatioChange(enabled, ratio, output, result, progress, status, error, busy, selection, filter, scope,
                saveJob, preferences, modelId, prompt, negativePrompt, steps, cfg, seedText, width, height, denoise, useOpenCl, batchCount,
                scheduler);
    }

    /**
     * Forwards the event to the aspect ratio handler, which only instances from the state-taking
     * constructor hold.
     */
    @Override
    public Object invoke(Object value) {
        return ratioChange.invoke(value);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        boolean condition = false;
        Unit result = Unit.INSTANCE;
        Function2 fn = this.content;
        long color = this.color;
        Composer composer = (Composer) obj;
        Integer intVal = (Integer) obj2;
        switch (mode) {
            case 0: {
                int flags = intVal;
                // condition is always false, so this test matches the one in mode 1. For example,
                // flags 3 passes (1, true) and flags 2 passes (0, false).
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : condition)) {
                    ComposeTextUtils.ProvideLocal(LocalProvider.provides(color, ColorKey.DEFAULT), (BiBlock) fn, (UiComposer) composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                int flags = intVal;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    NodeSetter.provideColor(color, fn, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                // Ignores the incoming flags and passes the value from
                // ScrollAnimator.changedFlags(1) instead.
                NodeSetter.provideColor(color, fn, composer, ScrollAnimator.changedFlags(1));
                return result;
            }
        }
    }
}
