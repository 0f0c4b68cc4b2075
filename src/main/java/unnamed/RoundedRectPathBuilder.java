/*
 * Two constructors fill the same fields with different types: the no-argument one with per-corner
 * segments, matrices and paths, the SelectionKey one with that key's destination, arguments,
 * states and id. Each field is cast back at its use, so appendShapePath and isCornerClipped work
 * only on the first form, toBundle and updateLifecycleState only on the second, and toString
 * handles both. appendShapePath works in two passes: it places each corner's segment with a
 * matrix, then walks the corners clockwise, joining each to the next with a straight edge and
 * recording shadow operations when asked. updateLifecycleState attaches an observer once and then
 * moves a LifecycleState to the lower of two states.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;

// kind 1 builds shape paths; kind 0 holds the state taken from a SelectionKey
public final class RoundedRectPathBuilder {
    public final Serializable edgeBuffer;
    public final Object edgeTreatment;
    public final Cloneable edgeMatrices;
    public final Object corners;
    public final Object cornerMatrices;
    public final Object tempValues;
    public final Parcelable tempPoint;
    public final int kind;
    public Object cornerPath;
    public Object edgePath;
    public final Object scratchPath;
    public final Object clipPath;
    /**
     * First form: allows edges that touch a corner to be moved into the separate corner path.
     * Second form: its constructor never sets it, so it starts false and marks whether
     * updateLifecycleState has attached the observer.
     */
    public boolean clipEdges;

    public RoundedRectPathBuilder() {
        this.kind = 1;
        this.corners = new CornerSegment[4];
        this.cornerMatrices = new Matrix[4];
        this.edgeMatrices = new Matrix[4];
        this.tempPoint = new PointF();
        this.cornerPath = new Path();
        this.edgePath = new Path();
        this.edgeTreatment = new CornerSegment();
        this.edgeBuffer = new float[2];
        this.tempValues = new float[2];
        this.clipPath = new Path();
        this.scratchPath = new Path();
        this.clipEdges = true;
        for (int i = 0; i < 4; i++) {
            ((CornerSegment[])this.corners)[i] = new CornerSegment();
            ((Matrix[])this.cornerMatrices)[i] = new Matrix();
            ((Matrix[])this.edgeMatrices)[i] = new Matrix();
        }
    }

    /**
     * Rewinds recordPath and writes into it the closed outline of bounds, sizing each corner
     * treatment from bounds and passing interpFraction to it. When recorder is non-null its target
     * must be a ShadowState, which gets one MatrixShadowOperation per corner and one per edge.
     */
    public void appendShapePath(ShapeAppearance appearance, float interpFraction, RectF bounds, PathRecorder recorder, Path recordPath) {
        Matrix[] edgeMatrices = (Matrix[])this.edgeMatrices;
        float[] pointX1Y1 = (float[])this.edgeBuffer;
        CornerSegment[] corners = (CornerSegment[])this.corners;
        Matrix[] cornerMatrices = (Matrix[])this.cornerMatrices;
        RectF rectF = bounds;
        recordPath.rewind();
        Path cornerLinePathOutput = (Path)this.cornerPath;
        cornerLinePathOutput.rewind();
        Path edgeLinePathOutput = (Path)this.edgePath;
        edgeLinePathOutput.rewind();
        // edgePath holds the plain rectangle that clipped edges are later subtracted from;
        // cornerPath collects edges moved out of recordPath.
        edgeLinePathOutput.addRect(rectF, Path.Direction.CW);

        int corner;

        for(corner = 0; corner < 4; ++corner) {
            PointF t = (PointF)this.tempPoint;
            CornerSize size;
            // Corners run clockwise from the top right: 0 top-right, 1 bottom-right, 2
            // bottom-left, 3 top-left; size, treatment and anchor point all follow this mapping.
            if (corner != 1) {
                if (corner != 2) {
                    if (corner != 3) {
                        size = appearance.topRightCornerSize;
                    } else {
                        size = appearance.topLeftCornerSize;
                    }
                } else {
                    size = appearance.bottomLeftCornerSize;
                }
            } else {
                size = appearance.bottomRightCornerSize;
            }

            CornerTreatment cornerEdge;
            if (corner != 1) {
                if (corner != 2) {
                    if (corner != 3) {
                        cornerEdge = appearance.topRightCorner;
                    } else {
                        cornerEdge = appearance.topLeftCorner;
                    }
                } else {
                    cornerEdge = appearance.bottomLeftCorner;
                }
            } else {
                cornerEdge = appearance.bottomRightCorner;
            }

            CornerSegment corner1 = corners[corner];
            cornerEdge.drawRoundRect(corner1, interpFraction, size.getSize(rectF));
            // Rotation is 90 degrees times the next index: corner 0 turns 90, corner 1 180, corner
            // 2 270 and corner 3 0.
            int startAngle = (corner + 1) % 4 * 90;
            float sweepAngle = (float)startAngle;
            Matrix m = cornerMatrices[corner];
            m.reset();
            if (corner != 1) {
                if (corner != 2) {
                    if (corner != 3) {
                        t.set(bounds.right, bounds.top);
                    } else {
                        t.set(bounds.left, bounds.top);
                    }
                } else {
                    t.set(bounds.left, bounds.bottom);
                }
            } else {
                t.set(bounds.right, bounds.bottom);
            }

            // preRotate applies the rotation before the translation, so local points turn about
            // the origin and are then moved to the corner of bounds.
            cornerMatrices[corner].setTranslate(t.x, t.y);
            cornerMatrices[corner].preRotate(sweepAngle);
            CornerSegment localCornerEdge = corners[corner];
            pointX1Y1[0] = localCornerEdge.endX;
            pointX1Y1[1] = localCornerEdge.endY;
            cornerMatrices[corner].mapPoints(pointX1Y1);
            // The edge matrix starts at the corner segment's end point, already mapped into bounds
            // coordinates, and carries the same rotation.
            Matrix m2 = edgeMatrices[corner];
            m2.reset();
            m2.setTranslate(pointX1Y1[0], pointX1Y1[1]);
            m2.preRotate(sweepAngle);
        }

        int corner1;
        for(corner = 0; corner < 4; ++corner) {
            CornerSegment cornerShape = corners[corner];
            pointX1Y1[0] = 0.0F;
            pointX1Y1[1] = cornerShape.startY;
            cornerMatrices[corner].mapPoints(pointX1Y1);
            // The first corner start opens the path; later ones draw a straight line from where
            // the previous edge ended.
            if (corner == 0) {
                recordPath.moveTo(pointX1Y1[0], pointX1Y1[1]);
            } else {
                recordPath.lineTo(pointX1Y1[0], pointX1Y1[1]);
            }

            corners[corner].applyToPath(cornerMatrices[corner], recordPath);
            if (recorder != null) {
                CornerSegment recordedCorner = corners[corner];
                Matrix m = cornerMatrices[corner];
                ShadowState state = (ShadowState) recorder.target;
                BitSet incompatible = state.incompatibleOps;
                // Corners clear bits 0 to 3 of incompatibleOps; edges clear bits 4 to 7 further
                // down.
                incompatible.set(corner, false);
                ShadowOperation[] cornerOperations = state.cornerOperations;
                recordedCorner.addConnectingShadow(recordedCorner.endShadowAngle);
                // The matrix is reset on the next call, so a copy keeps the recorded one fixed;
                // the operation list is copied likewise.
                Matrix matrixCopy = new Matrix(m);
                ArrayList operations = new ArrayList<>(recordedCorner.shadowOperations);
                cornerOperations[corner] = new MatrixShadowOperation(operations, matrixCopy);
            }

            // edge from the end of this corner to the start of the next one
            Path edgeOutline = (Path)this.clipPath;
            CornerSegment shapePath = (CornerSegment)this.edgeTreatment;
            corner1 = (corner + 1) % 4;
            CornerSegment currentCorner = corners[corner];
            pointX1Y1[0] = currentCorner.endX;
            pointX1Y1[1] = currentCorner.endY;
            cornerMatrices[corner].mapPoints(pointX1Y1);
            float[] nextPoint = (float[])this.tempValues;
            CornerSegment nextCorner = corners[corner1];
            nextPoint[0] = 0.0F;
            nextPoint[1] = nextCorner.startY;
            cornerMatrices[corner1].mapPoints(nextPoint);
            // Edge length is the distance between the two mapped points minus 0.001, floored at 0:
            // points 10 apart give 9.999, coinciding points give 0.
            float distance = (float)Math.hypot((double)(pointX1Y1[0] - nextPoint[0]), (double)(pointX1Y1[1] - nextPoint[1]));
            float leftEdge = 0.001F;
            leftEdge = distance - leftEdge;
            leftEdge = Math.max(leftEdge, 0.0F);
            CornerSegment edgeTreatmentInterpInput = corners[corner];
            pointX1Y1[0] = edgeTreatmentInterpInput.endX;
            pointX1Y1[1] = edgeTreatmentInterpInput.endY;
            cornerMatrices[corner].mapPoints(pointX1Y1);
            float pointXOnEdge;
            if (corner == 1 || corner == 3) {
                pointXOnEdge = Math.abs(bounds.centerX() - pointX1Y1[0]);
            } else {
                pointXOnEdge = Math.abs(bounds.centerY() - pointX1Y1[1]);
            }

            shapePath.reset(0.0F, 270.0F, 0.0F);
            (corner != 1 ? corner != 2 ? corner != 3 ? appearance.rightEdge : appearance.topEdge : appearance.leftEdge : appearance.bottomEdge).getClass();
            // The edge is one straight line of that length along the segment's local axis, placed
            // between the corners by edgeMatrices[corner].
            shapePath.lineTo(leftEdge, 0.0F);
            edgeOutline.reset();
            shapePath.applyToPath(edgeMatrices[corner], edgeOutline);
            // When clipping is on and the edge overlaps either neighbouring corner, it is drawn
            // into cornerPath with its own moveTo rather than continuing recordPath; the two are
            // merged after the loop.
            if (clipEdges && (isCornerClipped(edgeOutline, corner) || isCornerClipped(edgeOutline, corner1))) {
                edgeOutline.op(edgeOutline, edgeLinePathOutput, Path.Op.DIFFERENCE);
                pointX1Y1[0] = 0.0F;
                pointX1Y1[1] = shapePath.startY;
                edgeMatrices[corner].mapPoints(pointX1Y1);
                cornerLinePathOutput.moveTo(pointX1Y1[0], pointX1Y1[1]);
                shapePath.applyToPath(edgeMatrices[corner], cornerLinePathOutput);
            } else {
                shapePath.applyToPath(edgeMatrices[corner], recordPath);
            }

            if (recorder != null) {
                Matrix edgeMatrix = edgeMatrices[corner];
                ShadowState state = (ShadowState) recorder.target;
                state.incompatibleOps.set(corner + 4, false);
                ShadowOperation[] edgeOperations = state.edgeOperations;
                shapePath.addConnectingShadow(shapePath.endShadowAngle);
                Matrix matrixCopy = new Matrix(edgeMatrix);
                ArrayList operations = new ArrayList<>(shapePath.shadowOperations);
                edgeOperations[corner] = new MatrixShadowOperation(operations, matrixCopy);
            }
        }

        recordPath.close();
        cornerLinePathOutput.close();
        if (!cornerLinePathOutput.isEmpty()) {
            recordPath.op(cornerLinePathOutput, Path.Op.UNION);
        }

    }

    /**
     * Second form only: copies the key's arguments, kept in edgeMatrices, into a new Bundle built
     * from an empty entry array, or returns null when the key had no arguments.
     */
    public Bundle toBundle() {
        Bundle ret = null;

        Bundle destination = (Bundle)this.edgeMatrices;
        if (destination != null) {
            ret = ModifierHelper.bundleOf(Arrays.copyOf(new RecorderEntry[0], 0));
            ret.putAll(destination);
        }

        return ret;
    }

    /**
     * Draws the corner at index into scratchPath through its matrix and intersects path with it in
     * place, so the caller's path is changed; returns true when the bounds of that intersection
     * are not empty.
     */
    public boolean isCornerClipped(Path path, int index) {
        Path cornerPath = (Path)this.scratchPath;
        cornerPath.reset();
        ((CornerSegment[])this.corners)[index].applyToPath(((Matrix[])this.cornerMatrices)[index], cornerPath);
        RectF pathBounds = new RectF();
        path.computeBounds(pathBounds, true);
        cornerPath.computeBounds(pathBounds, true);
        path.op(cornerPath, Path.Op.INTERSECT);
        path.computeBounds(pathBounds, true);
        return !pathBounds.isEmpty() || pathBounds.width() > 1.0F && pathBounds.height() > 1.0F;
    }

    /**
     * Second form only. The first call attaches the observer's factory, registers the key when it
     * has an observer state, and restores the saved Bundle; every call then sets the
     * LifecycleState to whichever of the host state and the cap in edgePath has the lower ordinal.
     */
    public void updateLifecycleState() {
        ObserverHolder restartableObserver = (ObserverHolder)this.tempValues;
        StateValue savedStateState;
        if (!this.clipEdges) {
            ((LifecycleFactory)restartableObserver.impl).attach();
            // Once true, later calls skip this block, so attaching and restoring happen once per
            // instance.
            this.clipEdges = true;
            if ((ObserverState)this.edgeTreatment != null) {
                EventHelper.register((SelectionKey)this.corners);
            }

            restartableObserver.restore((Bundle)this.tempPoint);
        }

        int n = ((StateValue)this.cornerPath).ordinal();
        int i = ((StateValue)this.edgePath).ordinal();
        // Takes the lower ordinal: with the host state at ordinal 4 and the cap at ordinal 2 the
        // registry moves to the cap, and equal ordinals also pick the cap.
        if (n < i) {
            LifecycleState registry = (LifecycleState)this.clipPath;
            savedStateState = (StateValue)this.cornerPath;
            registry.checkMainThread("setCurrentState");
            registry.moveToState(savedStateState);
        } else {
            LifecycleState nextState = (LifecycleState)this.clipPath;
            savedStateState = (StateValue)this.edgePath;
            nextState.checkMainThread("setCurrentState");
            nextState.moveToState(savedStateState);
        }

    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // The second form prints the key class's simple name, the id in parentheses and
                // the destination; the first form falls back to Object.toString.
                return ClassNames.kotlinClass(SelectionKey.class).simpleName() + '(' + (String)this.edgeBuffer + ')' + " destination=" + (Destination)this.cornerMatrices;
            default:
                return super.toString();
        }
    }

    /**
     * corners holds the key itself, cornerMatrices its destination, edgeMatrices its arguments,
     * cornerPath its host state, edgeTreatment its observer state, edgeBuffer its id and tempPoint
     * its saved state.
     */
    public RoundedRectPathBuilder(SelectionKey state) {
        this.kind = 0;
        this.corners = state;
        this.cornerMatrices = state.destination;
        this.edgeMatrices = state.arguments;
        this.cornerPath = state.hostState;
        this.edgeTreatment = state.observerState;
        this.edgeBuffer = state.id;
        this.tempPoint = state.savedState;
        LifecycleFactory inner = new LifecycleFactory(state, new ValueThunk(3, state));
        this.tempValues = new ObserverHolder(inner);
        ValueProvider holderProvider = new ValueProvider(new HolderFactory(18));
        this.clipPath = new LifecycleState(state, true);
        // edgePath is the cap that updateLifecycleState never lets the registry exceed, starting
        // at INITIALIZED.
        this.edgePath = StateValue.INITIALIZED;
        LifecycleHolder saveState = (LifecycleHolder) holderProvider.getValue();
        this.scratchPath = new ValueProvider(new HolderFactory(19));
    }
}
