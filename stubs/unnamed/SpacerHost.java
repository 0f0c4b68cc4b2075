// Stand-in for the invented name SpacerHost: the holder of a text field's state whose text the
// decoration box of ScaffoldContent shows (fieldState.text).
package unnamed;

public class SpacerHost {
    public FieldState fieldState;

    /** The text field's state (text: its current text). */
    public static class FieldState {
        public String text = "";
    }
}
