// MessageSink: the app's case-numbered small lambdas that take one value (or the two of an
// alignment): they store what they get in the state they captured, or hand a message on.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * caseIndex picks the behaviour. The one-argument invoke needs captured to be a MutableState,
 * while the two-argument one never reads it.
 */
public class MessageSink implements EventSink, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int caseIndex;
    public final Object captured;

    public MessageSink(int caseIndex) {
        this(null, caseIndex);
    }

    public MessageSink(Object captured, int caseIndex) {
        this.captured = captured;
        this.caseIndex = caseIndex;
    }

    /** Hands a message (a snackbar or status text) to the captured state. */
    public void send(String text) {
        invoke(text);
    }

    @Override
    public Object invoke(Object value) {
        MutableState state = (MutableState) captured;
        switch (caseIndex) {
            case 9: {
                // the filter's name field: the typed text
                SettingsState current = (SettingsState) state.getValue();
                // Mask 30 (bits 1 to 4 set) keeps the other four fields from current, so only the
                // first field takes value.
                state.setValue(SettingsState.copy$default(current, value, false, null, null, null, 30));
                return Unit.INSTANCE;
            }
            case 10: {
                // the "enabled" option of the pair
                SettingsState current = (SettingsState) state.getValue();
                // Mask 29 (bits 0, 2, 3 and 4 set) keeps every field but the second, which takes
                // value; value must be a Boolean or the cast throws.
                state.setValue(SettingsState.copy$default(current, null, (Boolean) value, null, null, null, 29));
                return Unit.INSTANCE;
            }
            case 11: {
                // the "disabled" option of the pair: checking it turns enabled off
                SettingsState current = (SettingsState) state.getValue();
                // Negated, so a checked "disabled" option stores false and an unchecked one stores
                // true.
                state.setValue(SettingsState.copy$default(current, null, !(Boolean) value, null, null, null, 29));
                return Unit.INSTANCE;
            }
            default:
                // cases 0 and 27 (a layout or size callback) and messages: keep the latest value
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }

    /** Case 2: the alignment of a spaced arrangement, centring within the given size. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Any direction that is not a LayoutDirection falls back to left-to-right; centring gives
        // the same offset either way.
        LayoutDirection direction = layoutDirection instanceof LayoutDirection ? (LayoutDirection) layoutDirection : LayoutDirection.Ltr;
        // The offset of a zero-width item centred in size: a size of 100 gives 50.
        return Alignment.Companion.getCenterHorizontally().align(0, ((Number) size).intValue(), direction);
    }
}
