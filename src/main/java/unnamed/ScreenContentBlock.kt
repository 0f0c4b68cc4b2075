/*
 * Shows the upscaled JPEG named by uriState, lets the user zoom it with two fingers and pan it,
 * and copies it into the public pictures folder when asked. invoke hands Content to the composer.
 * Content decodes the image once for each Uri and draws it through a graphics layer driven by the
 * shared scale and offset states. Its button calls save. save launches on scope, does the
 * directory and copy work on Dispatchers.IO, and only then writes savedState and the message
 * state. The button stays enabled only while savedState is null, so a successful save disables it,
 * while a failed save leaves it enabled for another try.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * App content ScreenContentBlock of the upscale screen (kind 0), shown once an upscaled result is
 * written to its temporary JPEG (uriState): the result, zoomed and panned with two fingers (the
 * preview's zoom states), and the Save button. It copies that JPEG to the pictures
 * folder (Pictures/LocalDream), keeps the file in savedState (the button is then done) and puts the
 * saved message with its path in messageState (UpscaleCoroutine case 23); a failure goes there through
 * errorFormat (case 22). The zoom states are the preview's.
 */
class ScreenContentBlock(
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val errorFormat: String,
    @JvmField val uriState: MutableState<Any?>,
    @JvmField val scale: FloatState,
    @JvmField val offsetX: FloatState,
    @JvmField val offsetY: FloatState,
    @JvmField val savedState: MutableState<Any?>,
    @JvmField val messageState: MutableState<Any?>,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(visibilityScope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).call { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        // With no Uri in the state yet, the block composes nothing.
        val uri = uriState.value as Uri? ?: return
        // Keyed on the Uri, so recompositions from zoom or pan don't decode the file again. The
        // result is null when the stream can't be opened or decodeStream returns null; the Image
        // is then skipped.
        val result = remember(uri) { context.contentResolver.openInputStream(uri)?.use(BitmapFactory::decodeStream) }
        Column(Modifier.fillMaxSize()) {
            // weight(1f) gives the image all the height the button leaves free, and clipToBounds
            // stops a zoomed image from drawing over the button.
            Box(
                Modifier.weight(1f).fillMaxWidth().clipToBounds().pointerInput(Unit) {
                    // The zoom factor multiplies the current scale, which is then clamped: at
                    // scale 4, a zoom of 1.5 gives 6, which is held at 5. Pinching in at 1 stays
                    // at 1.
                    detectTransformGestures { _, pan, zoom, _ ->
                        scale.floatValue = (scale.floatValue * zoom).coerceIn(1f, 5f)
                        // The pan is added as it comes, with no clamping against the image size.
                        offsetX.floatValue += pan.x
                        offsetY.floatValue += pan.y
                    }
                },
                contentAlignment = Alignment.Center,
            ) {
                if (result != null) {
                    Image(
                        result.asImageBitmap(), null,
                        Modifier.graphicsLayer(
                            scaleX = scale.floatValue, scaleY = scale.floatValue,
                            translationX = offsetX.floatValue, translationY = offsetY.floatValue,
                        ),
                    )
                }
            }
            // Enabled only until a file has been saved into savedState.
            Button(onClick = { save() }, enabled = savedState.value == null, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.save))
            }
        }
    }

    private fun save() {
        // Reads the Uri again at click time; with none, the click does nothing.
        val uri = uriState.value as Uri? ?: return
        scope.launch {
            try {
                val file = withContext(Dispatchers.IO) {
                    val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "LocalDream")
                    // mkdirs is only tried when the folder is missing. If it fails, the
                    // IOException goes to the catch below and is shown as an error message.
                    if (!dir.isDirectory && !dir.mkdirs()) throw java.io.IOException("Cannot create $dir")
                    // Each save gets a new name from the millisecond clock, so earlier saves are
                    // not overwritten.
                    val file = File(dir, "upscaled_" + System.currentTimeMillis() + ".jpg")
                    // A null stream throws through !!, which the catch also turns into the error
                    // message. use closes both streams even when the copy fails.
                    context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                    file
                }
                // Set only after the copy succeeded; this is what disables the button.
                savedState.value = file
                UpscaleCoroutine(context.getString(R.string.upscale_image_saved), file, messageState, null, 23).invokeSuspend(Unit)
            } catch (e: Exception) {
                UpscaleCoroutine(errorFormat, e, messageState, null, 22).invokeSuspend(Unit)
            }
        }
    }
}
