// Stand-in for the invented library name ToggleState, used by ValueThunk.java: a visibility state
// holder (library internal).
package unnamed;

public class ToggleState {
    public androidx.compose.runtime.State visible;
}
