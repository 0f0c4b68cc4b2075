/*
 * Computes the horizontal offset of content of a given width inside bounds whose width is packed
 * in the upper 32 bits of a long. Content that fits is placed by the Bias alignment and clamped
 * into range. Content that does not fit is centered. Equality depends only on the alignment.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Places measured bounds inside larger surrounding bounds with horizontal alignment.
 */
public final class HorizontalAlignment implements HorizontalAlignmentStrategy {

    @Override
    public final int calculateOffset(LayoutScope scope, long bounds, int width, LayoutDirection layoutDirection) {
        // Arithmetic shift of the packed bounds keeps the upper 32 bits, the width.
        final int size = (int)(bounds >> 32);
        // Adding plus or minus zero leaves the factor at 1 in both directions, so the offset is
        // round((size - width) / 2), which is zero or negative. Example: size 100 and width 120
        // give -10.
        if (width >= size) {
            // Content does not fit: center it
            return Math.round((1.0F + ((layoutDirection == LayoutDirection.Ltr) ? 0.0F : -0.0F)) * ((size - width) / 2.0F));
        }

        // Clamping keeps the content inside the bounds. Example: size 100 and width 40 always give
        // an offset from 0 to 60, whatever the bias returns.
        return MathUtil.clamp(alignment.align(width, size, layoutDirection), 0, size - width);
    }

    public HorizontalAlignment(Bias alignment) {
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HorizontalAlignment)) {
            return false;
        }

        if (!this.alignment.equals(((HorizontalAlignment) other).alignment)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The constant 0 matches the margin that toString prints. Hashing reads alignment.bias,
        // while equals compares the alignment object.
        return Integer.hashCode(0) + Float.hashCode(this.alignment.bias) * 31;
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + alignment + ", margin=" + "0" + ")";
    }

    public final Bias alignment;
}
