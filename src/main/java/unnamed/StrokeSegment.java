// App mask stroke StrokeSegment: the points (image pixels, as PackedOffset), width, style (brush or
// eraser) and colour (ARGB) of one stroke of the inpaint mask. It is also the stroke CropMaskTask draws.
package unnamed;

import java.util.List;

/**
 * `points` is kept as the list passed in, not a copy, so changing that list later changes this
 * stroke too.
 */
public class StrokeSegment {
    public final List<PackedOffset> points;
    public final float width;
    public final PaintTool style;
    public final int color;

    @SuppressWarnings("unchecked")
    public StrokeSegment(List points, float width, PaintTool style, int color) {
        this.points = points;
        this.width = width;
        this.style = style;
        this.color = color;
    }
}
