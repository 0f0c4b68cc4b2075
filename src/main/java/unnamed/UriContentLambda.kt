// App composable lambda of the model run screen's editor page: the source image panel (img2img /
// inpaint), shown while a source image Uri is chosen: the image, the mask in use (when there is one),
// the error text of a source that could not be read, and a button that removes the source.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.github.belvizo.localdream.R

class UriContentLambda(
    private val sourceBitmap: MutableState<Any?>,
    private val sourceUri: MutableState<Any?>,
    private val maskBitmap: MutableState<Any?>,
    private val inpaint: MutableState<Any?>,
    private val b0: MutableState<Any?>,
    private val c0: MutableState<Any?>,
    private val f0: MutableState<Any?>,
    private val context: Context,
    private val errorText: String?,
    private val failed: MutableState<Any?>,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).call {
            Column(androidx.compose.ui.Modifier.fillMaxWidth()) {
                val image = sourceBitmap.value as? Bitmap
                if (image != null) {
                    Image(image.asImageBitmap(), contentDescription = stringResource(R.string.image),
                        modifier = androidx.compose.ui.Modifier.fillMaxWidth().heightIn(max = 240.dp), contentScale = ContentScale.Fit)
                }
                // The mask card: opens the inpaint mask painter (b0), shows the mask, clears it.
                @Suppress("UNCHECKED_CAST")
                io.github.belvizo.localdream.ui.screens.InpaintRowContent(sourceBitmap as MutableState<Bitmap?>,
                    maskBitmap as MutableState<Bitmap?>, b0 as MutableState<Boolean>, inpaint as MutableState<Boolean>,
                    c0 as MutableState<List<io.github.belvizo.localdream.ui.screens.PathData>>)
                if (failed.value == true && errorText != null) {
                    Text(errorText, color = MaterialTheme.colorScheme.error)
                }
                TextButton(onClick = {
                    sourceUri.value = null
                    sourceBitmap.value = null
                    maskBitmap.value = null
                    inpaint.value = false
                }) { Text(stringResource(R.string.remove)) }
            }
        }
        return Unit
    }
}
