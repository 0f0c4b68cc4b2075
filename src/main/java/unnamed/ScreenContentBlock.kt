package unnamed

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.foundation.layout.fillMaxWidth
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
 * written to its temporary JPEG (uriState): the Save button. It copies that JPEG to the pictures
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
        Button(onClick = { save() }, enabled = savedState.value == null, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.save))
        }
    }

    private fun save() {
        val uri = uriState.value as Uri? ?: return
        scope.launch {
            try {
                val file = withContext(Dispatchers.IO) {
                    val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "LocalDream")
                    if (!dir.isDirectory && !dir.mkdirs()) throw java.io.IOException("Cannot create $dir")
                    val file = File(dir, "upscaled_" + System.currentTimeMillis() + ".jpg")
                    context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                    file
                }
                savedState.value = file
                UpscaleCoroutine(context.getString(R.string.upscale_image_saved), file, messageState, null, 23).invokeSuspend(Unit)
            } catch (e: Exception) {
                UpscaleCoroutine(errorFormat, e, messageState, null, 22).invokeSuspend(Unit)
            }
        }
    }
}
