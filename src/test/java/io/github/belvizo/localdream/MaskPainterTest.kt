package io.github.belvizo.localdream

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.Base64
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.pinch
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.swipe
import androidx.compose.ui.unit.dp
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The mask painter: undo and redo move the stroke, a picked colour recolours it, the eraser clears, a pinch zooms and draws nothing. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MaskPainterTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Opens the painter over a 100 x 100 source, runs the gestures, saves; the mask.txt it leaves. */
    private fun paint(strokes: MutableState<Any?> = mutableStateOf(null), gestures: ComposeUiTest.() -> Unit): Bitmap {
        // At 100 image pixels across the 400 dp box, one image pixel is about 4 dp, the scale that
        // the widths checked below rely on.
        val source = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
        // Set to true when the save completes, which is why the wait after Save polls it.
        val inpaint = mutableStateOf(false)
        runComposeUiTest {
            setContent {
                Box(Modifier.size(400.dp, 700.dp)) { CompositionLocalProvider(LocalContext provides app) {
                    // The strokes state is passed in so that a second painter can be given the
                    // strokes the first one left.
                    unnamed.InpaintScreen(source, mutableStateOf(null), inpaint, mutableIntStateOf(100), mutableIntStateOf(100), strokes) {}
                } }
            }
            settle()
            gestures()
            onNodeWithText("Save").performClick()
            // The save completes later. Each poll settles the UI again, for up to 10 s.
            waitUntil(timeoutMillis = 10_000) { settle(); inpaint.value }
        }
        // mask.txt holds the encoded mask image as Base64 text, and this turns it back into a
        // Bitmap.
        return Base64.decode(File(app.filesDir, "mask.txt").readText(), Base64.DEFAULT).let { BitmapFactory.decodeByteArray(it, 0, it.size) }
    }

    /**
     * With no stroke on the canvas, Save is refused with this message. That is how the callers
     * check that an undo or a pinch left nothing drawn.
     */
    private fun ComposeUiTest.saveFails() {
        onNodeWithText("Save").performClick()
        settle()
        onNodeWithText("Could not save the mask").assertExists()
    }

    @Test
    fun undoRedoAndColourGoIntoTheSavedMask() {
        val stored = paint {
            // buttons: brush, eraser, undo, redo, Save; the swatch and the picker's colours have no role
            val buttons = onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
            val swatches = onAllNodes(hasClickAction() and !SemanticsMatcher.keyIsDefined(SemanticsProperties.Role))
            // A 200 px stroke across the middle covers about image columns 25 to 75, so columns
            // 30, 50 and 70 all start inside it.
            onRoot().performTouchInput { swipe(Offset(centerX - 100f, centerY + 100f), Offset(centerX + 100f, centerY + 100f), 300) }
            settle()
            buttons[2].performClick()
            settle()
            // After the undo there is no stroke, so the save is refused.
            saveFails()
            // Redo brings the stroke back, and the colour picked next applies to it.
            buttons[3].performClick()
            swatches[0].performClick()
            settle()
            swatches[3].performClick()
            settle()
            // the eraser across the stroke's middle clears it there
            buttons[1].performClick()
            // The eraser's vertical line crosses the stroke at centerY + 100, where the stroke
            // lies, and clears column 50 only.
            onRoot().performTouchInput { swipe(Offset(centerX, centerY + 70f), Offset(centerX, centerY + 130f), 300) }
            settle()
        }
        // Only opaque pixels are counted. A set of exactly blue means no part of the stroke kept
        // its earlier colour.
        val colours = (0 until 100 * 100).map { stored.getPixel(it % 100, it / 100) }.filter { Color.alpha(it) == 255 }.toSet()
        assertEquals(setOf(Color.BLUE), colours)
        fun column(x: Int) = if ((0 until 100).any { y -> Color.alpha(stored.getPixel(x, y)) != 0 }) "painted" else "clear"
        assertEquals("painted clear painted", "${column(30)} ${column(50)} ${column(70)}")
        // The picked colour is also stored as the brush colour for later painters.
        assertEquals(Color.BLUE, app.getSharedPreferences("app_prefs", 0).getInt("brush_color", 0))
    }

    @Test
    fun aReopenedPainterHasTheSavedStrokes() {
        // The mask card's stroke history (D0): the painter opened again on it saves the same mask with no new stroke.
        val strokes = mutableStateOf<Any?>(null)
        val first = paint(strokes) { onRoot().performTouchInput { swipe(center - Offset(100f, 0f), center + Offset(100f, 0f), 300) }; settle() }
        // No gestures here, so any pixel in this mask comes from the shared stroke history.
        assertTrue(paint(strokes) {}.sameAs(first))
    }

    @Test
    fun aPinchZoomsAndDrawsNothing() {
        val stored = paint {
            // The fingers move from 100 px apart to 200 px apart, a zoom of 2.
            onRoot().performTouchInput { pinch(center - Offset(50f, 0f), center - Offset(100f, 0f), center + Offset(50f, 0f), center + Offset(100f, 0f)) }
            settle()
            saveFails()
            // at zoom 2 the same 200 px stroke covers half as much of the image (25 px, not 50)
            onRoot().performTouchInput { swipe(center - Offset(100f, 0f), center + Offset(100f, 0f), 300) }
            settle()
        }
        val columns = (0 until 100).filter { x -> (0 until 100).any { y -> Color.alpha(stored.getPixel(x, y)) != 0 } }
        // The range allows for the brush width and edge pixels around the expected 25 columns.
        assertTrue("painted ${columns.size} columns", columns.size in 20..35)
    }

    @Test
    fun aLargerBrushPaintsAWiderStroke() {
        val stored = paint {
            // the size slider (5 to 50): a stroke at the smallest size above, one at the largest below
            val size = onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo))
            // Setting the slider through its semantics action gives an exact size without
            // dragging.
            size.performSemanticsAction(SemanticsActions.SetProgress) { it(5f) }
            onRoot().performTouchInput { swipe(center + Offset(-100f, -100f), center + Offset(100f, -100f), 300) }
            settle()
            size.performSemanticsAction(SemanticsActions.SetProgress) { it(50f) }
            onRoot().performTouchInput { swipe(center + Offset(-100f, 100f), center + Offset(100f, 100f), 300) }
            settle()
        }
        // the rows each stroke covers in the image's middle column: about 1.25 and 12.5 image px (a 400 dp canvas on 100 px)
        val (thin, wide) = listOf(0 until 50, 50 until 100).map { rows -> rows.count { y -> Color.alpha(stored.getPixel(50, y)) != 0 } }
        // The ranges allow for stroke edges around the expected 1.25 and 12.5 rows.
        assertTrue("painted rows: thin $thin, wide $wide", thin in 1..4 && wide in 10..16)
    }
}
