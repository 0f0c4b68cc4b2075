// App lambda of the mask painter's history buttons: mode 0 undoes the last stroke, mode 1 redoes the
// last undone one. It moves that stroke from the first list to the second (undo: applied -> undone,
// redo: undone -> applied), then repaints the mask canvas from the applied strokes: a clear canvas, each
// stroke drawn as a path of its points with its width, the brush paint in its colour or the eraser paint.
// The stroke in progress is dropped (its path reset, its point list cleared) and the redraw counter
// (drawState) is bumped so the canvas is drawn again.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/**
 * Undo and redo share this code; the caller gives the two lists in swapped order, and mode says
 * which list then holds the applied strokes.
 */
public final class HistoryAction implements ActionBlock, ValueProvider3 {
    private final List from;
    private final List to;
    private final Bitmap canvasBitmap;
    private final List currentStroke;
    private final Paint drawPaint;
    private final Paint clearPaint;
    private final Path strokePath;
    private final MutableState drawState;
    private final int mode;

    public HistoryAction(List from, List to, Bitmap canvasBitmap, List currentStroke, Paint drawPaint, Paint clearPaint,
            Object density, Bitmap overlayBitmap, Path strokePath, MutableState drawState, MutableState toolMode,
            Object brushSize, MutableState previewState, Object strokeWidth, MutableState historyState, int mode) {
        this.from = from;
        this.to = to;
        this.canvasBitmap = canvasBitmap;
        this.currentStroke = currentStroke;
        this.drawPaint = drawPaint;
        this.clearPaint = clearPaint;
        this.strokePath = strokePath;
        this.drawState = drawState;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        // With nothing to undo or redo, it returns without repainting or bumping the counter.
        if (from.isEmpty()) {
            return Unit.INSTANCE;
        }
        // Always takes the most recent entry, so undo and redo walk the history as a stack.
        Object stroke = from.remove(from.size() - 1);
        to.add(stroke);
        // After the move, the applied strokes are in from when undoing (the stroke just left them)
        // and in to when redoing (the stroke just joined them).
        List applied = mode == 0 ? from : to;
        // The stroke in progress is dropped before the repaint, so it does not survive on the
        // canvas.
        currentStroke.clear();
        strokePath.reset();
        // Pixels can't be un-drawn, so the whole mask is rebuilt from the applied strokes in
        // order. Eraser strokes then clear what earlier strokes painted.
        canvasBitmap.eraseColor(Color.TRANSPARENT);
        Canvas canvas = new Canvas(canvasBitmap);
        for (Object item : applied) {
            draw(canvas, (StrokeSegment) item);
        }
        Object count = drawState.getValue();
        // The counter is bumped only while it holds an Integer; any other value is left unchanged.
        if (count instanceof Integer) {
            drawState.setValue((Integer) count + 1);
        }
        return Unit.INSTANCE;
    }

    private void draw(Canvas canvas, StrokeSegment stroke) {
        // A stroke with no points draws nothing.
        if (stroke.points.isEmpty()) {
            return;
        }
        Path path = new Path();
        PackedOffset first = (PackedOffset) stroke.points.get(0);
        path.moveTo(first.getX(), first.getY());
        for (int i = 1; i < stroke.points.size(); i++) {
            PackedOffset point = (PackedOffset) stroke.points.get(i);
            path.lineTo(point.getX(), point.getY());
        }
        // A copy of the template paint is used, so setting width and colour per stroke never
        // changes the shared paints.
        Paint paint = new Paint(stroke.style == PaintTool.ERASER ? clearPaint : drawPaint);
        paint.setStrokeWidth(stroke.width);
        // Only brush strokes take their own colour; eraser strokes keep the clear paint's
        // settings.
        if (stroke.style == PaintTool.BRUSH) {
            paint.setColor(stroke.color);
        }
        canvas.drawPath(path, paint);
    }

    @Override
    public Object invoke() {
        return get();
    }
}
