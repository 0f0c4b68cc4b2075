// Stand-in for the invented library name DialogOptions, used by AppUtils.kt: a DialogProperties built with
// its default arguments (the int is the Kotlin default mask; the dialog using it has no caller).
package unnamed;

public class DialogOptions implements RealValue {
    private final androidx.compose.ui.window.DialogProperties properties;

    public DialogOptions(int mask) {
        // The mask is ignored: the properties always take their defaults.
        this.properties = new androidx.compose.ui.window.DialogProperties(true, true, true);
    }

    @Override
    public Object real() {
        return properties;
    }
}
