// Stand-in for the Android-only part of androidx.compose.ui.res (PainterResources_androidKt):
// painterResource(id) loads a drawable of the app's Android resources (aapt's, as Robolectric loads
// them) through LocalContext and paints it as a bitmap.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter {
    val resources = LocalContext.current.resources
    return remember(resources, id) {
        // Vector drawables fail here; androidx paints them as vectors.
        val bitmap = BitmapFactory.decodeResource(resources, id)
            ?: error("Resource ID #0x" + Integer.toHexString(id) + " is no bitmap drawable")
        BitmapPainter(bitmap.asImageBitmap())
    }
}
