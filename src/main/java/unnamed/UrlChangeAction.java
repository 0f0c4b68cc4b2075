// The app's own UrlChangeAction, missing from the first commit: the model download source's URL field
// (ImageViewerContent): a typed URL is kept as the custom URL while the source is "custom" (the field is
// read-only for the fixed hosts). Kind 3 is the only one the code builds.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UrlChangeAction implements Function1<Object, Object> {
    private final MutableState sourceState;
    private final MutableState customUrlState;
    private final int kind;

    public UrlChangeAction(MutableState sourceState, MutableState customUrlState, int kind) {
        this.sourceState = sourceState;
        this.customUrlState = customUrlState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        // Any kind but 3 throws.
        if (kind != 3) {
            throw new IllegalStateException("unknown action " + kind);
        }
        // For any other source the typed text is dropped and the custom URL stays as it was. Text
        // that is not a String throws ClassCastException.
        if ("custom".equals(sourceState.getValue())) {
            customUrlState.setValue((String) text);
        }
        return Unit.INSTANCE;
    }
}
