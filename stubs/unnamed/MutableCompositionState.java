// Stand-in for the invented name MutableCompositionState: the theme value read from ThemeKey.localTheme
// by the chip code (style.value: its text style; library internal).
package unnamed;

public class MutableCompositionState {
    public Style style;

    /** The style holder (value). */
    public static class Style {
        public Object value;
    }
}
