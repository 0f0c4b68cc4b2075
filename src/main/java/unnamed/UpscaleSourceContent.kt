/*
 * Draws the upscale screen's square source card. All state lives in holders owned by the caller:
 * bitmapState picks between the pick button and the image, and the gesture callback writes scale
 * and offsets that graphicsLayer reads back on the next recomposition. The box is clipped, so a
 * zoomed or panned image is cut at the square's edge.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.github.belvizo.localdream.R

/**
 * App content of the upscale screen's source card (ContentLambda's 6-argument form): the picked
 * image, zoomed by scale and panned by offsetX/offsetY with two fingers (scale 1 to 5), or, before
 * an image is picked, a button that opens the image picker (picker: its launcher). The held state
 * (busy) keeps the picker closed while an upscale runs.
 */
class UpscaleSourceContent(
    @JvmField val picker: Callback,
    @JvmField val busy: MutableState<Any?>,
    @JvmField val scale: FloatState,
    @JvmField val offsetX: FloatState,
    @JvmField val offsetY: FloatState,
    @JvmField val bitmapState: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).call { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        // Null shows the pick button; any other value must be a Bitmap or the cast throws.
        val bitmap = bitmapState.value as Bitmap?
        Box(Modifier.fillMaxWidth().aspectRatio(1f).clipToBounds(), contentAlignment = Alignment.Center) {
            if (bitmap == null) {
                // Only a busy value of exactly true disables the button; null or false leave it
                // enabled.
                Button(onClick = { picker.launch("image/*") }, enabled = busy.value != true) {
                    Text(stringResource(R.string.upscale_pick_image))
                }
            } else {
                // pointerInput comes before graphicsLayer, so gestures are measured in the
                // untransformed layout and a pan in pixels maps one to one onto the translation.
                Image(
                    bitmap = bitmap.asImageBitmap(),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth().padding(4.dp)
                        .pointerInput(Unit) {
                            // Zoom multiplies the kept scale and then clamps it: at scale 4 a
                            // pinch of 1.5 gives 6, which is stored as 5. Pan has no bound, unlike
                            // scale.
                            detectTransformGestures { _, pan, zoom, _ ->
                                scale.floatValue = (scale.floatValue * zoom).coerceIn(1f, 5f)
                                offsetX.floatValue += pan.x
                                offsetY.floatValue += pan.y
                            }
                        }
                        .graphicsLayer(
                            scaleX = scale.floatValue, scaleY = scale.floatValue,
                            translationX = offsetX.floatValue, translationY = offsetY.floatValue,
                        ),
                )
            }
        }
    }
}
