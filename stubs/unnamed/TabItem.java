// Stand-in for the invented name TabItem: one tab of a tab row, a material3 TextButton(onClick, modifier,
// enabled, shape, colors, contentPadding, content) as BitmapDecoder.textButton calls it.
package unnamed;

public final class TabItem {
    private TabItem() {
    }

    public static void tab(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        BitmapDecoder.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
