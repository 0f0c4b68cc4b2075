// Stand-in for the invented name ColorSpaceTables: androidx.compose.ui.graphics.colorspace.ColorSpaces (the colour space table).
package unnamed;

public final class ColorSpaceTables {
    /** The colour spaces by id (the low 6 bits of a packed colour); null where no space has that id. */
    public static final ColorSpace[] byId = new ColorSpace[64];

    /** D65, the white point of sRGB, as CIE xy chromaticity. */
    public static final float[] whitePoint = {0.3127f, 0.3290f};

    static {
        for (int id = 0; id < byId.length; id++) {
            androidx.compose.ui.graphics.colorspace.ColorSpace space = ColorFactory.spaceOf(id);
            if (space != null) {
                byId[id] = new ColorSpaceHandle(id, space);
            }
        }
    }

    /** ColorSpaces.Unspecified (id 16), the space of Color.Unspecified. */
    public static final ColorSpace defaultSpace = byId[16];

    private ColorSpaceTables() {
    }
}
