// Stand-in for the invented library name CropGestureHandler: the pointer input block of Cropify's crop
// view (io.moyuru.cropify, not served), which runs the tree's crop gestures (cropifyFling) with the
// touched region kept in bounds.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import io.moyuru.cropify.CropifyState

class CropGestureHandler(
    private val bounds: CropBounds,
    private val state: CropifyState,
    private val tolerance: Float,
    private val ratio: FixedAspectRatio?,
    completion: Any?,
) {
    suspend fun run(scope: PointerInputScope) = cropifyFling(RealScope.wrap(scope) as MutationScope, bounds, state, tolerance, ratio)
}
