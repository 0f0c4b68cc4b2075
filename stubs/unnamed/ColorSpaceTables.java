// Stand-in for the invented name ColorSpaceTables: androidx.compose.ui.graphics.colorspace.ColorSpaces (the colour space table).
package unnamed;

public final class ColorSpaceTables {
    private ColorSpaceTables() {
    }
}
