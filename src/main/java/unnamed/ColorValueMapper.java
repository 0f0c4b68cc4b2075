/*
 * Maps a Color to FALSE when its packed value equals 16, and otherwise to ModelFlags.mapColorValue
 * of that value.
 */
package unnamed;

public final class ColorValueMapper implements Function2 {
    public static final ColorValueMapper INSTANCE = new ColorValueMapper();

    @Override
    public final Object map(Object receiver, Object color) {
        return (((Color) color).value == 16L)
                ? Boolean.FALSE
                : ModelFlags.mapColorValue(((Color) color).value);
    }
}
