/*
 * Abstract base that fixes one android ColorFilter at construction. Subclasses read it through the
 * public final field.
 */
package unnamed;

import android.graphics.ColorFilter;

public abstract class TintPainter {
    public final ColorFilter colorFilter;

    public TintPainter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
