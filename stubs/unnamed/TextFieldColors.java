// Stand-in for the invented name TextFieldColors: the defaults of a small outlined icon button: its
// border width (dp) and its colours.
package unnamed;

public final class TextFieldColors {
    public static final float defaultWidth = 1.0f;

    private TextFieldColors() {
    }

    public static TextFieldColorSet colorsFor(long container, long content, long border, Composer composer, int changed) {
        return new TextFieldColorSet(container, content, border);
    }
}
