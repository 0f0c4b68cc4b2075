/*
 * An immutable pair of an image bitmap and its sample size. Two pairs are equal only when they
 * hold the same bitmap instance and the same size.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

public final class SampledImageBitmap {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof SampledImageBitmap that) {
                // Bitmaps are compared by reference, so two separate bitmaps with the same pixels
                // do not make equal pairs.
                if (this.imageBitmap == that.imageBitmap && this.inSampleSize == that.inSampleSize) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Equal pairs hold the same bitmap instance and size, so they always give the same hash.
        return Integer.hashCode(this.inSampleSize) + this.imageBitmap.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SampledImageBitmap(imageBitmap=" + this.imageBitmap + ", inSampleSize=" + this.inSampleSize + ")";
    }

    public SampledImageBitmap(ImageBitmap imageBitmap, int inSampleSize) {
        this.imageBitmap = imageBitmap;
        this.inSampleSize = inSampleSize;
    }

    public final ImageBitmap imageBitmap;
    public final int inSampleSize;
}
