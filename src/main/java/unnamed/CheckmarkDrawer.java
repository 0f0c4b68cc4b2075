/*
 * Draws a crop-selection overlay on top of a layer's content. It dims the whole area with a scrim
 * and cuts the selected rectangle out of it, then strokes a frame around the selection. It adds
 * four L-shaped corner brackets and two vertical and two horizontal grid lines that split the
 * selection into thirds. The constructor captures the selection's top-left offset, its size (the
 * field named endOffset is passed wherever a size is expected), a CropOverlayStyle with colors,
 * alphas and widths, and a float whose half sets the bracket arm length. invoke receives the
 * DrawScope, draws everything in one pass and returns Unit.
 */
package unnamed;

import android.graphics.Canvas;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CheckmarkDrawer extends Lambda implements Function1 {
    public final long startOffset;
    /**
     * Used as the selection's size in Density.rectOf and SizeMath, so the selection's far corner
     * is startOffset plus this value.
     */
    public final long endOffset;
    public final CropOverlayStyle style;
    /**
     * Only half of this is used, as the length of each bracket arm; for example 48 gives arms 24
     * units long.
     */
    public final float strokeWidth;

    public CheckmarkDrawer(long startOffset, long endOffset, CropOverlayStyle style, float strokeWidth) {
        super(1);
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.style = style;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawWithContent = (DrawScope) obj;
        // Fails with a NullPointerException on a null scope before anything is drawn.
        drawWithContent.getClass();
        Canvas canvas = CanvasInterop.toNativeCanvas(drawWithContent.getDrawContext().getCanvas());
        // The scrim and the mask rectangle go into an offscreen layer, so the mask only alters the
        // scrim and not the content beneath it; restoreToCount composites the layer back before
        // the frame is drawn on top.
        int saveCount = canvas.saveLayer(null, null);
        CropOverlayStyle style = this.style;
        // Dim the whole area, then clear the selected rectangle out of the dimmed layer
        DrawScope.drawRectDefault(drawWithContent, style.scrimColor, 0L, 0L, style.scrimAlpha, null, 0, 118);
        DrawScope.drawRectDefault(drawWithContent, Colors.MASK, this.startOffset, this.endOffset, 0.0F, null, 7, 56);
        canvas.restoreToCount(saveCount);
        long frameColor = style.frameColor;
        float frameAlpha = style.frameAlpha;
        float frameWidth = style.frameWidth;
        // The frame width goes through toPx before the Stroke is built, so the style value is not
        // used as a raw pixel count.
        Stroke frameStroke = new Stroke(drawWithContent.toPx(frameWidth), 0.0F, 0, 0, 30);
        DrawScope.drawRectDefault(drawWithContent, frameColor, this.startOffset, this.endOffset, frameAlpha, frameStroke, 0, 96);
        float cornerLength = strokeWidth / 2.0F;
        long offset = this.startOffset;
        long size = this.endOffset;
        // The bracket geometry anchors on the corners of this rectangle, which runs from offset to
        // offset plus size.
        Rect2 bounds = Density.rectOf(offset, size);
        float cornerWidth = drawWithContent.toPx(frameWidth);
        // Each bracket's corner point sits this many pixels (4 units through toPx) inside the
        // matching selection corner.
        float inset = drawWithContent.toPx(4.0F);
        // Corner brackets
        long topLeft = OffsetMath.translate(inset, inset, bounds.getTopLeft());
        // Left-side horizontal arms start half a stroke width beyond the corner point. The
        // vertical arm is centered on that point, so the horizontal stroke covers the vertical
        // arm's full width and the L has no notch. With cornerWidth 6, the arm starts 3 pixels to
        // the left.
        float backOverlap = -cornerWidth / 2.0F;
        long topLeftStart = OffsetMath.shiftX(backOverlap, topLeft);
        long topLeftEnd = OffsetMath.shiftX(cornerLength, topLeft);
        DrawScope.drawLineDefault(drawWithContent, style.frameColor, topLeftStart, topLeftEnd, cornerWidth, 0, style.frameAlpha, 432);
        long topLeftDown = OffsetMath.shiftY(cornerLength, topLeft);
        DrawScope.drawLineDefault(drawWithContent, style.frameColor, topLeft, topLeftDown, cornerWidth, 0, style.frameAlpha, 432);
        long topRightCorner = bounds.getTopRight();
        // Right and bottom corners negate the inset and the arm length, so those brackets still
        // point back into the selection.
        float negativeInset = -inset;
        long topRight = OffsetMath.translate(negativeInset, inset, topRightCorner);
        // The mirror of backOverlap: right-side horizontal arms start half a stroke width to the
        // right of their corner point.
        float forwardOverlap = cornerWidth / 2.0F;
        long topRightStart = OffsetMath.shiftX(forwardOverlap, topRight);
        float negativeCornerLength = -cornerLength;
        long topRightEnd = OffsetMath.shiftX(negativeCornerLength, topRight);
        DrawScope.drawLineDefault(drawWithContent, style.frameColor, topRightStart, topRightEnd, cornerWidth, 0, style.frameAlpha, 432);
        long topRightDown = OffsetMath.shiftY(cornerLength, topRight);
        DrawScope.drawLineDefault(drawWithContent, style.frameColor, topRight, topRightDown, cornerWidth, 0, style.frameAlpha, 432);
        long bottomLeft = OffsetMath.translate(inset, negativeInset, bounds.getBottomLeft());
        long bottomLeftStart = OffsetMath.shiftX(backOverlap, bottomLeft);
        long bottomLeftEnd = OffsetMath.shiftX(cornerLength, bottomLeft);
        DrawScope.drawLineDefault(drawWithContent, style.frameColor, bottomLeftStart, bottomLeftEnd, cornerWidth, 0, style.frameAlpha, 432);
        long bottomLeftUp = OffsetMath.shiftY(negativeCornerLength, bottomLeft);
        DrawScope.drawLineDefault(drawWithContent, style.frameColor, bottomLeft, bottomLeftUp, cornerWidth, 0, style.frameAlpha, 432);
        long bottomRight = OffsetMath.translate(negativeInset, negativeInset, bounds.getBottomRight());
        long bottomRightStart = OffsetMath.shiftX(forwardOverlap, bottomRight);
        long bottomRightEnd = OffsetMath.shiftX(negativeCornerLength, bottomRight);
        DrawScope.drawLineDefault(drawWithContent, style.frameColor, bottomRightStart, bottomRightEnd, cornerWidth, 0, style.frameAlpha, 432);
        long bottomRightUp = OffsetMath.shiftY(negativeCornerLength, bottomRight);
        DrawScope.drawLineDefault(drawWithContent, style.frameColor, bottomRight, bottomRightUp, cornerWidth, 0, style.frameAlpha, 432);
        // Grid lines dividing the area into thirds
        Rect2 gridBounds = Density.rectOf(offset, size);
        float gridWidth = drawWithContent.toPx(style.gridWidth);
        // Lines sit at one and two thirds of the size. For a width of 300, the vertical lines fall
        // 100 and 200 units from the left edge and run the full height.
        float columnWidth = SizeMath.width(size) / 3.0F;
        long gridColor = style.gridColor;
        float gridAlpha = style.gridAlpha;
        long firstColumnTop = OffsetMath.shiftX(columnWidth, gridBounds.getTopLeft());
        long firstColumnBottom = OffsetMath.shiftX(columnWidth, gridBounds.getBottomLeft());
        float secondColumn = columnWidth * 2.0F;
        DrawScope.drawLineDefault(drawWithContent, gridColor, firstColumnTop, firstColumnBottom, gridWidth, 0, gridAlpha, 432);
        long secondGridColor = style.gridColor;
        float secondGridAlpha = style.gridAlpha;
        DrawScope.drawLineDefault(drawWithContent, secondGridColor, OffsetMath.shiftX(secondColumn, gridBounds.getTopLeft()), OffsetMath.shiftX(secondColumn, gridBounds.getBottomLeft()), gridWidth, 0, secondGridAlpha, 432);
        // Rows use the same rule on the height; these lines run the full width, from the left edge
        // to the right edge.
        float rowHeight = SizeMath.height(size) / 3.0F;
        float secondRow = rowHeight * 2.0F;
        long thirdGridColor = style.gridColor;
        float thirdGridAlpha = style.gridAlpha;
        DrawScope.drawLineDefault(drawWithContent, thirdGridColor, OffsetMath.shiftY(rowHeight, gridBounds.getTopLeft()), OffsetMath.shiftY(rowHeight, gridBounds.getTopRight()), gridWidth, 0, thirdGridAlpha, 432);
        long fourthGridColor = style.gridColor;
        float fourthGridAlpha = style.gridAlpha;
        DrawScope.drawLineDefault(drawWithContent, fourthGridColor, OffsetMath.shiftY(secondRow, gridBounds.getTopLeft()), OffsetMath.shiftY(secondRow, gridBounds.getTopRight()), gridWidth, 0, fourthGridAlpha, 432);
        return Unit.INSTANCE;
    }
}
