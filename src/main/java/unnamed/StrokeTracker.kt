/*
 * Runs one touch gesture over a bitmap-backed canvas. A single pointer whose first mapped position
 * hits something starts a stroke: each hit is collected in strokeSegments2, and when every pointer
 * lifts they are committed to strokeSegments as one StrokeSegment. Two or more pointers instead
 * pan and zoom the view. This writes scaleFactor, and palette and liveRegion as the x and y pan,
 * and drops any stroke in progress. strokeHistory is true while a stroke is being drawn.
 * adjustOffset converts screen positions to content positions before each hit test.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlin.math.sqrt

suspend fun CoroutineScope2.StrokeTracker(
    strokeSegments2: ExcludeSet,
    brushConfig: TileSource,
    imageSource: Bitmap,
    strokeSegments: ExcludeSet,
    activeStrokeSegments: ExcludeSet,
    node: Float,
    layer: Float,
    palette: FloatProperty,
    scaleFactor: FloatProperty,
    liveRegion: FloatProperty,
    dragRegion: MutableState<Density>,
    strokeHistory: MutableState<Boolean>,
    fontSizePx: FloatProperty,
    strokeStyle: MutableState<PaintTool>,
    strokeWidth: BitmapSize
) {
    val _strokeWidth = DelayUtil.nextFrame(this, 2) as DeviceEntry
    var pointer = adjustOffset(node, layer, palette, scaleFactor, liveRegion, PackedOffset(_strokeWidth.position))
    var track = false
    // A stroke starts only if the first pointer's mapped position hits. Otherwise track stays
    // false, and later single-pointer moves add nothing.
    ModelFlags.hitTest(brushConfig, imageSource, dragRegion, pointer)?.also { seg ->
        strokeHistory.value = true
        strokeSegments2.clear()
        strokeSegments2.add(seg)
        track = true
    }
    
    var touches = listOf(PackedOffset(_strokeWidth.position))
    var building = false
    while (true) {
        val event = awaitStage(CoroutineStage.Main)
        val active = event.entries.filter { it.active }
        
        if (active.isEmpty()) {
            // The multi-pointer branch sets building and clears track together, so a commit
            // happens only for gestures that never had two pointers down.
            if (track && !building) {
                strokeHistory.value = false
                if (!strokeSegments2.isEmpty()) {
                    val gap = ModelFlags.scaleFor(fontSizePx.value, brushConfig, dragRegion.value, imageSource.width)
                    // Dividing by the current zoom stores the spacing in content units. For
                    // example, a gap of 6 at scale 3 gives 2.
                    val scaleDelta = gap / scaleFactor.value
                    val lastPoint = strokeSegments2.toList()
                    val lastSegment = StrokeSegment(lastPoint, scaleDelta, strokeStyle.value, strokeWidth.value)
                    strokeSegments.add(lastSegment)
                    strokeSegments2.clear()
                    activeStrokeSegments.clear()
                }
            } else {
                strokeHistory.value = false
                strokeSegments2.clear()
            }
            break
        }
        
        // Two or more pointers: pan and zoom around the pointers' centroid.
        if (active.size >= 2) {
            // On the first multi-pointer frame the stroke in progress is discarded. touches is
            // reset to the current positions, so that frame's centroid and distance changes are
            // zero.
            if (!building) {
                track = false
                strokeHistory.value = false
                strokeSegments2.clear()
                touches = active.map { PackedOffset(it.position) }
                building = true
            }
            
            val nextTouches = active.map { PackedOffset(it.position) }
            val oldCenterX = touches.map { it.x }.average().toFloat()
            val oldCenterY = touches.map { it.y }.average().toFloat()
            val newCenterX = nextTouches.map { it.x }.average().toFloat()
            val newCenterY = nextTouches.map { it.y }.average().toFloat()
            val oldCenter = PackedOffset(oldCenterX, oldCenterY)
            val newCenter = PackedOffset(newCenterX, newCenterY)
            
            var oldDist = 0f;
            if (touches.size >= 2) {
                val dx = touches[0].x - touches[1].x
                val dy = touches[0].y - touches[1].y
                oldDist = sqrt(dy * dy + dx * dx)
            }
            
            var newDist = 0f;
            if (nextTouches.size >= 2) {
                val dx = nextTouches[0].x - nextTouches[1].x
                val dy = nextTouches[0].y - nextTouches[1].y
                newDist = sqrt(dy * dy + dx * dx)
            }
            
            // Pinch distance uses only the first two pointers in each list. When the old spread is
            // 10 or less, zoom stays at 1, so a near-zero divisor is never used. For example,
            // fingers moving from 100 to 150 apart give 1.5.
            val zoomChange = if (oldDist > 10f) newDist / oldDist else 1f
            val panChange = newCenter.subtract(oldCenter)
            
            val oldScale = scaleFactor.value
            // ratio is the zoom actually applied after clamping. At scale 4, a 1.5 pinch would
            // give 6, which is clamped to 5, so ratio is 1.25.
            var newScale = MathUtil.clamp(oldScale * zoomChange, 1f, 5f)
            val ratio = newScale / oldScale
            
            val centerX = node / 2f
            val centerY = layer / 2f
            // Scaling the old pan by ratio and adding (centroid minus view center) times (1 minus
            // ratio) keeps the content point under the centroid fixed while zooming. The
            // centroid's movement is then added as plain pan.
            val scaledCenterX = (newCenter.x - centerX) * (1f - ratio)
            val panInfluenceX = palette.value * ratio
            val newPanX = panChange.x + (panInfluenceX + scaledCenterX)
            
            val scaledCenterY = (newCenter.y - centerY) * (1f - ratio)
            val panInfluenceY = liveRegion.value * ratio
            val newPanY = panChange.y + (panInfluenceY + scaledCenterY)

            scaleFactor.value = newScale;
            palette.value = newPanX;
            liveRegion.value = newPanY;
            
            active.forEach { it.consume() }
            touches = nextTouches
            continue
        }
        
        // If one pointer remains after a pinch, building stays true, so nothing is drawn or
        // consumed until all pointers lift.
        if (!building && track) {
            val firstEntry = CollectionMath.last(active)
            val pos = adjustOffset(node, layer, palette, scaleFactor, liveRegion, PackedOffset(firstEntry.position))
            ModelFlags.hitTest(brushConfig, imageSource, dragRegion, pos)?.let { nextSeg ->
                strokeSegments2.add(nextSeg)
            }
            firstEntry.consume()
            touches = listOf(PackedOffset(firstEntry.position))
        }
    }
}

// Maps a screen position back into unscaled, unpanned coordinates around the view center.
private fun adjustOffset(offsetX: Float, offsetY: Float, strokeWidthPx: FloatProperty, density: FloatProperty, paddingPx: FloatProperty, position: PackedOffset): PackedOffset {
    val centerX = offsetX / 2f
    val centerY = offsetY / 2f
    // Inverts screen = (content - center) * scale + center + pan. With view width 200, pan 20,
    // scale 2 and screen x 140, this gives (140 - 20 - 100) / 2 + 100 = 110.
    val newX = (position.x - strokeWidthPx.value - centerX) / density.value + centerX
    val newY = (position.y - paddingPx.value - centerY) / density.value + centerY
    return PackedOffset(newX, newY)
}
