// App lambda: updates a state. With a value it stores it (a size listener stores the measured size);
// without one it flips a Boolean state. The long form is the model run screen's switch: it flips the
// switch and saves the screen's generation settings; built with the model (modelAction), it puts the
// model's default parameters in place.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements ActionBlock, Function1<Object, Object> {
    public final Object state;
    public final int kind;
    public final Object[] captured;

    public StateUpdateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
        this.captured = null;
    }

    /** The model run screen's form: the first value is the state it acts on, the rest its settings. */
    public StateUpdateLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth,
            Object ninth, Object tenth, Object eleventh, Object twelfth, Object thirteenth, Object fourteenth, Object fifteenth, Object sixteenth) {
        this.state = first;
        // -1 marks the long form, but get tests captured, not kind.
        this.kind = -1;
        this.captured = new Object[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth,
            thirteenth, fourteenth, fifteenth, sixteenth};
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(RealValue.of(value));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object get() {
        // Defaults apply only when the third value is a ModelConfig2. Otherwise only the flip and
        // the save run.
        if (captured != null && captured[2] instanceof ModelConfig2) {
            // The parameter row's Defaults: the model's defaults (toRuntimeConfig) go into CFG, denoise, scheduler and
            // the prompts (whose change handler saves the settings).
            GenerationSettings defaults = ((ModelConfig2) captured[2]).toRuntimeConfig();
            ((FloatState) captured[7]).setFloat(defaults.cfg);
            ((FloatState) captured[11]).setFloat(defaults.denoiseStrength);
            ((MutableState) captured[13]).setValue(defaults.scheduler);
            ((ViewModelRef) captured[0]).setText(defaults.prompt);
            ((ViewModelRef) captured[1]).setText(defaults.negativePrompt);
        }
        // The flip runs after the defaults and before the save, so the saved settings hold the new
        // switch value.
        if (state instanceof MutableState) {
            MutableState flag = (MutableState) state;
            flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        }
        // Only the long form saves; the short form just flips.
        if (captured != null && state instanceof MutableState) {
            // then the settings are saved as ComposeStateLambda case 5 saves them, the switch in its own slot
            SharedFunctions.updateSettings(captured[2], captured[1], captured[9], (NavContext) captured[3], (String) captured[4],
                    (ViewModelRef) captured[5], (ViewModelRef) captured[6], captured[7], captured[8], captured[0], captured[10], captured[11],
                    captured[12], captured[13], captured[14], captured[15]);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
