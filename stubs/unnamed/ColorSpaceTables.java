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

    /** The handle of a served colour space, found by identity in the table. */
    private static ColorSpaceHandle handleOf(androidx.compose.ui.graphics.colorspace.ColorSpace space) {
        for (ColorSpace handle : byId) {
            if (handle != null && RealValue.of(handle) == space) {
                return (ColorSpaceHandle) handle;
            }
        }
        throw new IllegalStateException("colour space not in the table: " + space);
    }

    // The spaces that ResourceHelper's Android colour clamping (library internal) tests by id: the
    // unspecified space falls back to sRGB, the BT.2020 HLG/PQ spaces exist on Android from API 34, Oklab
    // is the one kept only from API 36; the HDR spaces are converted into extended sRGB first.
    public static final ColorSpaceHandle UNSUPPORTED_SPACE = (ColorSpaceHandle) defaultSpace;
    public static final ColorSpaceHandle API_34_SPACE = handleOf(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getBt2020Hlg());
    public static final ColorSpaceHandle API_34_SECOND_SPACE = handleOf(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getBt2020Pq());
    public static final ColorSpaceHandle API_36_SPACE = handleOf(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());
    public static final ColorSpaceHandle CONVERTED_SPACE = API_34_SPACE;
    public static final ColorSpaceHandle CONVERTED_SECOND_SPACE = API_34_SECOND_SPACE;
    public static final ColorSpaceHandle TARGET_SPACE = handleOf(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getExtendedSrgb());
}
