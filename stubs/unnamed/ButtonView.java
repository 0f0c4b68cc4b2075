// Stand-in for the invented name ButtonView: material3 Button(onClick, modifier, enabled, shape, colors,
// elevation, border, content), as BitmapDecoder.button calls it.
package unnamed;

public final class ButtonView {
    private ButtonView() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        BitmapDecoder.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
