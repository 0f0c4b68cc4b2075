// Stand-in for the invented name Buttons: androidx.compose.material3.ButtonKt (Button).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, contentPadding, content); elevation, border and
     * the interaction source keep their defaults. defaults is the Kotlin mask of the real parameters
     * (bit 2: enabled defaulted to true).
     */
    public static void button(ActionBlock onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        BitmapDecoder.button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }
}
