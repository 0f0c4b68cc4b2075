/*
 * Checks the crop screen end to end under Robolectric. A two-colour PNG is written to a temp file,
 * CropImageScreen is composed in a fixed box, the frame is dragged and the crop button pressed,
 * then the Base64 text in the app's files directory is decoded. Native graphics mode gives
 * captureToImage real pixels, which the helper polls until the picture shows.
 */
package io.github.belvizo.localdream

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.util.Base64
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.swipe
import androidx.compose.ui.unit.dp
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The crop view of a picked picture: the tree's Cropify parts (CropifyDialog, cropifyFling, CropifyOverlayContent). */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropTest {
    @get:Rule val temp = TemporaryFolder()
    private val app get() = RuntimeEnvironment.getApplication()
    private fun <T> state(value: T): MutableState<T> = mutableStateOf(value)

    /** The crop screen of file in a 300 x 400 box; drag (if any) swipes from the middle of the view. */
    private fun crop(file: File, drag: Offset?, failed: MutableState<Any?>, source: MutableState<Bitmap?>) = runComposeUiTest {
        val ready = state<Any?>(false)
        setContent {
            Box(Modifier.size(300.dp, 400.dp)) { CompositionLocalProvider(LocalContext provides app) {
                // The final assertion expects a 128 x 64 result, matching these two int states.
                unnamed.CropImageScreen(Uri.fromFile(file), null, state(null), mutableIntStateOf(128), mutableIntStateOf(64),
                    source, state(null), state(null), ready, failed) {}
            } }
        }
        settle()
        // With no drag the helper returns after the first settle, without waiting or cropping.
        if (drag == null) return@runComposeUiTest
        // The picture loads in the background: wait until its red half shows left of the middle.
        waitUntil(timeoutMillis = 10_000) { settle(); onRoot().captureToImage().toPixelMap().let { it[it.width / 2 - 30, it.height / 2 + 30] } == ComposeColor.Red }
        // The swipe starts 30 px below the centre, on the picture, and moves by drag over 300 ms.
        onRoot().performTouchInput { swipe(Offset(centerX, centerY + 30f), Offset(centerX, centerY + 30f) + drag, 300) }
        settle()
        // The button is found by its content description, so renaming that text on the screen
        // breaks this lookup.
        onNodeWithContentDescription("Crop image").performClick()
        // Ready turning true is taken as the crop being done; the file is read only after.
        waitUntil(timeoutMillis = 10_000) { settle(); ready.value == true }
    }

    @Test
    fun draggingTheFrameCropsWhereItWasMoved() {
        val bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)
        // Columns 0 to 199 are red and columns 200 to 399 are blue.
        for (x in 0 until 400) for (y in 0 until 200) bitmap.setPixel(x, y, if (x < 200) Color.RED else Color.BLUE)
        val file = File.createTempFile("src", ".png", temp.root).apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        // The frame starts as a centred square over both halves; dragged to the left it holds only red.
        crop(file, Offset(-300f, 0f), state(false), state(null))
        // Reads the Base64 text from tmp.txt in the files directory and decodes it as an image.
        val input = File(app.filesDir, "tmp.txt").readText().let { Base64.decode(it, Base64.DEFAULT) }.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        // Pixels at x 5 and x 120 sit near both ends of the 128-wide crop, so both being red shows
        // the frame moved into the red half.
        assertEquals("128x64 red red", "${input.width}x${input.height} ${if (input.getPixel(5, 30) == Color.RED) "red" else "?"} ${if (input.getPixel(120, 30) == Color.RED) "red" else "?"}")
    }
}
