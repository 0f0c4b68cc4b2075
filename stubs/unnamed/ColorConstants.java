// Stand-in for the invented library name ColorConstants, used by AppUtils.kt: the fill of a material
// icon path (Color.Black), packed.
package unnamed;

public final class ColorConstants {
    public static final long iconFill = ColorFactory.fromArgb(0xFF000000L);

    private ColorConstants() {
    }
}
