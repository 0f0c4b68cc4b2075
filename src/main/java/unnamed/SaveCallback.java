// App callback SaveCallback: a remembered click action over one state, chosen by kind (the menu
// and dialog buttons of the image screens: delete the source image, close the preview, confirm the
// saved-file dialog...). Each clears what the state holds: the picked image, the shown file, the
// open preview (a flag goes false, anything else null).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public class SaveCallback extends ClickAction {
    public final MutableState state;
    public final int kind;

    public SaveCallback(Object state, int kind) {
        super();
        this.state = (MutableState) (state instanceof ValueHolder ? ((ValueHolder) state).value : RealValue.of(state));
        this.kind = kind;
    }

    /** Empties the held state (sets it to null). */
    @SuppressWarnings("unchecked")
    public void clear() {
        state.setValue(null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        // Kind 12 is the custom model import's start (ImageLoadLambda): its loading flag goes on.
        if (kind == 12) {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        if (state.getValue() instanceof Boolean) {
            state.setValue(Boolean.FALSE);
        } else {
            clear();
        }
        return Unit.INSTANCE;
    }
}
