// App lambda of a model's download dialog buttons (ModelButtonContent): variant 0 confirms, variant 1
// dismisses. The three states are the dialog's: shown (Boolean), download started (Boolean) and the
// error message of a failed start (String, null when none). Confirming closes the dialog and starts the
// model's download service; dismissing only closes the dialog.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ModelButtonAction implements ValueProvider3, ActionBlock {
    private final ModelConfig2 config;
    private final Context context;
    private final MutableState<Object> shown;
    private final MutableState<Object> started;
    private final MutableState<Object> error;
    private final int variant;

    @SuppressWarnings("unchecked")
    public ModelButtonAction(ModelConfig2 config, Context context, MutableState shown, MutableState started, MutableState error,
            int variant) {
        this.config = config;
        this.context = context;
        this.shown = shown;
        this.started = started;
        this.error = error;
        this.variant = variant;
    }

    @Override
    public Object get() {
        // Both variants close the dialog first, whether or not the download then starts.
        shown.setValue(false);
        if (variant == 0) {
            // started and error are always set as a pair: success clears error and sets started,
            // failure sets started to false with a message. Only a RuntimeException is caught.
            try {
                config.startDownload(context);
                error.setValue(null);
                started.setValue(true);
            } catch (RuntimeException e) {
                started.setValue(false);
                // String.valueOf turns a null message into the text "null", so error is non-null
                // after any caught failure.
                error.setValue(String.valueOf(e.getMessage()));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * invoke and get run the same action.
     */
    @Override
    public Object invoke() {
        return get();
    }
}
