// App mask stroke StrokeSegment: the points (image pixels, as PackedOffset), width, style (brush or
// eraser) and colour (ARGB) of one stroke of the inpaint mask.
package unnamed;

import java.util.List;

public class StrokeSegment {
    public final List points;
    public final float width;
    public final StrokeStyle style;
    public final int color;

    public StrokeSegment(List points, float width, StrokeStyle style, int color) {
        this.points = points;
        this.width = width;
        this.style = style;
        this.color = color;
    }
}
