// The app's own CardContent, missing from the first commit: the inside of the source image card of the
// image-to-image row: the chosen image (an Android Bitmap) filling the card, or an add icon while none
// is chosen. Kind 0 is the only one the code builds.
package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

/**
 * third and fourth are held but never read.
 */
class CardContent(
    private val image: MutableState<*>,
    @Suppress("unused") private val third: MutableState<*>,
    @Suppress("unused") private val fourth: MutableState<*>,
    private val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Any kind but 0 throws IllegalStateException each time the card composes.
        check(kind == 0) { "unknown content $kind" }
        (composer as Composer).call {
            Box(androidx.compose.ui.Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // A null or non-Bitmap value shows the add icon.
                val bitmap = image.value as? Bitmap
                if (bitmap != null) {
                    // Crop keeps the image's aspect ratio and trims what overflows the card.
                    Image(bitmap.asImageBitmap(), contentDescription = androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.source_image), modifier = androidx.compose.ui.Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop)
                } else {
                    // The description tells a screen reader that the empty card picks an image.
                    Icon(Icons.Filled.Add, contentDescription = androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.select_image))
                }
            }
        }
        return kotlin.Unit
    }
}
