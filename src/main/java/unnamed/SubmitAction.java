// App lambda submitting a text field: the import dialog's confirm button hands the typed name and the
// chosen file (Uri) to the submit callback; nothing happens while the flag (an import running) is on.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubmitAction implements ActionBlock, ValueProvider3 {
    private final boolean busy;
    private final Function2 onSubmit;
    private final MutableState text;
    private final MutableState selection;

    public SubmitAction(boolean busy, Function2 onSubmit, MutableState text, MutableState selection) {
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.text = text;
        this.selection = selection;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        // The chosen file is checked first: with no Uri, nothing is submitted, even when a name
        // was typed.
        Object uri = selection.getValue();
        if (!busy && uri != null) {
            // The text state must hold a String or the cast throws. Only the ends are trimmed, so
            // a blank name arrives as "".
            onSubmit.invoke(((String) text.getValue()).trim(), uri);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Both entry points do the same thing, so the click runs one submit however it is invoked.
        return get();
    }
}
