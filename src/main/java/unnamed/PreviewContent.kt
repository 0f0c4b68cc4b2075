// App composable lambda: the preview of a history item (kind 1: the result card's header): the image,
// fitted to the card's width (nothing while there is none).
package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

class PreviewContent(private val pageIndex: Int, private val bitmap: Bitmap?, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 1) throw IllegalStateException("unknown preview $kind")
        val image = bitmap ?: return Unit
        (composer as Composer).call {
            Image(image.asImageBitmap(), contentDescription = null, modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth)
        }
        return Unit
    }
}
