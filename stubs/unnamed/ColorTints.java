// Stand-in for the invented name ColorTints: androidx.compose.ui.graphics constants (default fill
// type, tints): defaultFill is VectorKt.DefaultFillType, PathFillType.NonZero (0).
package unnamed;

public final class ColorTints {
    public static final int defaultFill = 0;

    private ColorTints() {
    }
}
