// App composable lambda of the model run screen's editor page: the source image panel (img2img /
// inpaint), shown while a source image Uri is chosen: the image, the mask in use (when there is one),
// the error text of a source that could not be read, and a header with the source's hint and a menu that
// deletes the source.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
                // The panel's header: the source's hint (ContentLambda kind 8), and its menu: Delete source image
                // (ContentLambda kind 0) clears the source Uri.
                Row(androidx.compose.ui.Modifier.fillMaxWidth(), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                    // The current composer is wrapped so that the header's content is emitted into
                    // this Row; 0 passes no changed bits.
                    ContentLambda(sourceUri, 8).invoke(RealScope.wrap(this), Composer.wrap(currentComposer), 0)
                    // The weighted spacer pushes the menu button to the end of the row.
                    Spacer(androidx.compose.ui.Modifier.weight(1f))
                    Box {
                        // remember keeps the flag across recompositions; the menu starts closed
                        // each time the panel enters composition.
                        val open = remember { mutableStateOf(false) }
                        IconButton(onClick = { open.value = true }) { Icon(Icons.Default.MoreVert, stringResource(R.string.more_options)) }
                        DropdownMenu(open.value, onDismissRequest = { open.value = false }) {
                            // The menu's items are emitted inside the DropdownMenu's content.
                            ContentLambda(sourceUri, 0).invoke(RealScope.wrap(this), Composer.wrap(currentComposer), 0)
                        }
                    }
                }
                // A null or non-Bitmap value shows no image, but the mask card and the error text
                // still appear.
                val image = sourceBitmap.value as? Bitmap
                if (image != null) {
                    // The height is capped at 240dp; Fit keeps the image's aspect ratio within
                    // that height.
                    Image(image.asImageBitmap(), contentDescription = stringResource(R.string.image),
                        modifier = androidx.compose.ui.Modifier.fillMaxWidth().heightIn(max = 240.dp), contentScale = ContentScale.Fit)
                }
                // The mask card: opens the inpaint mask painter (b0), shows the mask, clears it.
                @Suppress("UNCHECKED_CAST")
                io.github.belvizo.localdream.ui.screens.InpaintRowContent(sourceBitmap as MutableState<Bitmap?>,
                    maskBitmap as MutableState<Bitmap?>, b0 as MutableState<Boolean>, inpaint as MutableState<Boolean>,
                    c0 as MutableState<List<io.github.belvizo.localdream.ui.screens.PathData>>)
                // failed must hold exactly true, and a null errorText shows nothing even after a
                // failure.
                if (failed.value == true && errorText != null) {
                    Text(errorText, color = MaterialTheme.colorScheme.error)
                }
            }
        }
        return Unit
    }
}
