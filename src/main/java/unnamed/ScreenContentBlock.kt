package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * App content ScreenContentBlock of the upscale screen (kind 0), shown once an image is picked: the
 * Upscale button. It reads the picked image, upscales it on the backend with the first downloaded
 * upscaler model (upscaleCoroutine), and puts the result in resultState; the view's zoom goes back to
 * 1. A failure (or no downloaded upscaler) goes to messageState through errorFormat.
 */
class ScreenContentBlock(
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val errorFormat: String,
    @JvmField val uriState: MutableState<Any?>,
    @JvmField val scale: FloatState,
    @JvmField val offsetX: FloatState,
    @JvmField val offsetY: FloatState,
    @JvmField val resultState: MutableState<Any?>,
    @JvmField val messageState: MutableState<Any?>,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(visibilityScope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).call { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        Button(onClick = { upscale() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.upscale_run))
        }
    }

    private fun upscale() {
        val uri = uriState.value as Uri? ?: return
        scope.launch {
            try {
                val result = withContext(Dispatchers.IO) {
                    val repository = UpscalerModelRepository.getInstance(context)
                    repository.loadModels()
                    val model = repository.getModels().firstOrNull { it.downloaded }
                        ?: throw IllegalStateException(context.getString(R.string.upscale_no_model))
                    val source: Bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                        ?: throw IllegalStateException(uri.toString())
                    upscaleCoroutine(context, model.id, source, 6)
                }
                scale.floatValue = 1f
                offsetX.floatValue = 0f
                offsetY.floatValue = 0f
                resultState.value = result
            } catch (e: Exception) {
                messageState.value = String.format(errorFormat, e.message ?: e.toString())
            }
        }
    }
}
