// App lambda: a button's click of a panel. Kind 1 (the copy button) copies its text to the clipboard
// and shows its message in the panel's snackbar host; kind 3 (the slider panel's apply) stores the
// slider's value as the result.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.runtime.MutableState;

public final class CropCallbackRef implements ActionBlock {
    public final Object[] captured;
    public final int kind;

    public CropCallbackRef(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        // The values are kept by position. Kind 1 reads index 1 (a Context) and index 3 (the
        // text). Every other kind reads index 0 (the slider) and index 3 (the result state).
        this.captured = new Object[] {first, second, third, fourth, fifth, sixth};
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Any kind other than 1 takes the slider branch, not only kind 3.
        if (kind == 1) {
            Context context = (Context) captured[1];
            Object text = captured[3];
            Object service = context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (service instanceof ClipboardManager && text != null) {
                ((ClipboardManager) service).setPrimaryClip(ClipData.newPlainText(String.valueOf(text), String.valueOf(text)));
            }
        } else if (captured[3] instanceof MutableState) {
            Object slider = captured[0];
            // The slider may be a State, whose current value is read, or the plain value itself,
            // which is stored as it is.
            Object value = slider instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) slider).getValue() : slider;
            ((MutableState) captured[3]).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
