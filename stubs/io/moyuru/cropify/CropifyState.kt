// Stand-in for io.moyuru.cropify.CropifyState (the Cropify library's crop state, not served): the
// image and frame rectangles of the crop view, kept in Compose state delegates (the app reads them
// through the fields imageRect$delegate / frameRect$delegate), and whether a crop is being applied.
package io.moyuru.cropify

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Rect
import unnamed.Rect2

class CropifyState {
    /** Where the image is drawn in the crop view. */
    var imageRect: Rect by mutableStateOf(Rect.Zero)

    /** The crop frame in the crop view. */
    var frameRect: Rect by mutableStateOf(Rect.Zero)

    /** True while a crop is requested and not yet done. */
    @JvmField
    val a: MutableState<Boolean> = mutableStateOf(false)

    /** imageRect and frameRect under the names the tree's Cropify overlay (CropifyOverlayContent) reads. */
    fun f(): Rect2 = imageRect.let { Rect2(it.left, it.top, it.right, it.bottom) }

    fun e(): Rect2 = frameRect.let { Rect2(it.left, it.top, it.right, it.bottom) }
}
