// Stand-in for the invented name IconButtons: the paint toolbar's undo / redo buttons, a material3
// TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) holding
// an icon, as BitmapDecoder.showSecondaryButton calls it.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        BitmapDecoder.showSecondaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }
}
