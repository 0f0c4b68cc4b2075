/*
 * Robolectric tests with native graphics for image to image and inpaint: loading a picked picture
 * at the model's size, cropping with a fallback bitmap, running the backend on a stored input and
 * mask, and UI flows on the model run screen (pick and crop, paint a mask, delete the source, copy
 * parameters, load failures, Refine, and the read permission). Steps hand data over through files
 * in filesDir: tmp.txt holds the Base64 input image that decoded reads back, and mask.txt the
 * encoded mask. waitFor here also runs started services on each round, so services the screen
 * starts keep working while the test polls. stopBackend destroys the backend service and stops the
 * started services after each test.
 */
package io.github.belvizo.localdream

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.util.Base64
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import io.github.belvizo.localdream.service.BackendService
import io.github.belvizo.localdream.service.BackgroundGenerationService
import io.moyuru.cropify.CropifyState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.swipe
import androidx.compose.ui.unit.dp
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ActiveGeneration
import unnamed.CropMaskTask
import unnamed.DownloadActionLambda
import unnamed.IntCell
import unnamed.ModelConfig2Source
import unnamed.ServerHealthPoller
import unnamed.ServerStatus
import unnamed.ValueProvider2
import unnamed.decodeRegionBitmap

/** Image to image and inpaint: the picked image, its crop, the painted mask, and generations from them. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageToImageTest {
    /**
     * Holds the test PNGs and the backend install folder; JUnit deletes it after each test.
     */
    @get:Rule val temp = TemporaryFolder()
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Only startBackend sets this; other tests leave it null and stopBackend skips those steps.
     */
    private var service: BackendService? = null

    @After
    fun stopBackend() {
        val process = service?.backendProcess
        service?.onDestroy()
        process?.waitFor()
        // Started services are stopped as well, so none stays running into the next test.
        stopStartedServices()
    }

    /** A PNG of w x h: red left half, blue right half. */
    private fun png(w: Int, h: Int): File {
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        // Example: for 400 x 200, columns 0 to 199 are red and 200 to 399 are blue.
        for (x in 0 until w) for (y in 0 until h) bitmap.setPixel(x, y, if (x < w / 2) Color.RED else Color.BLUE)
        // PNG at quality 100 is lossless, so the colours read back exactly.
        return File.createTempFile("src", ".png", temp.root).apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }

    /**
     * Picks a half red, half blue picture with the input image button; it loads in the background: click Crop image once
     * its red half shows on the crop screen, then wait for the source panel.
     */
    private fun androidx.compose.ui.test.ComposeUiTest.pickAndCropAPicture() {
        // Scrolling first because the button may sit below the visible part of the screen.
        onNodeWithText("Input image").performScrollTo().performClick()
        // Answers the picker the button opened with a fresh 400 x 200 picture.
        unnamed.ClipUtils.deliverResult(Uri.fromFile(png(400, 200)))
        waitUntil(timeoutMillis = 10_000) {
            settle()
            onAllNodesWithContentDescription("Crop image").fetchSemanticsNodes().isNotEmpty() &&
                onRoot().captureToImage().toPixelMap().let { px -> (0 until px.width).any { px[it, px.height / 2] == androidx.compose.ui.graphics.Color.Red } }
        }
        onNodeWithContentDescription("Crop image").performClick()
        // More options belongs to the source panel, which only appears once the crop is done.
        waitUntil(timeoutMillis = 10_000) { settle(); onAllNodesWithContentDescription("More options").fetchSemanticsNodes().isNotEmpty() }
    }

    private fun decodeFile(file: File): Bitmap = file.inputStream().use { BitmapFactory.decodeStream(it) }
    /**
     * Base64.DEFAULT matches the text stored in tmp.txt; the bytes are then decoded as an image.
     */
    private fun decoded(text: String): Bitmap = Base64.decode(text, Base64.DEFAULT).let { BitmapFactory.decodeByteArray(it, 0, it.size) }
    private fun filesText(name: String) = File(app.filesDir, name).readText()
    private fun <T> state(value: T): MutableState<T> = mutableStateOf(value)

    /** The picked image's load (DownloadActionLambda's load action): sized for the model, kept as tmp.txt. */
    private fun pickAction(bitmap: Bitmap?, preview: MutableState<Any?>, uri: MutableState<Any?>, loaded: MutableState<Any?>) =
        DownloadActionLambda(
            app, "no image", state(bitmap), ValueProvider2.of(CoroutineScope(Dispatchers.IO)), null, "failed", "failed: %s",
            unnamed.PageState(androidx.compose.foundation.pager.PagerState { 1 }), preview, state<Any?>(null), IntCell.of(256), IntCell.of(256), uri, state<Any?>(true), loaded,
            state<Any?>(null), state<Any?>(true),
        )

    @Test
    fun pickedImageIsLoadedAtTheModelSize() {
        // loaded starts false, so only the load action can turn it true.
        val preview = state<Any?>(null); val uri = state<Any?>(null); val loaded = state<Any?>(false)
        // A 400 x 200 picture into a 256 x 256 target: the assertion below expects that exact
        // size.
        pickAction(decodeFile(png(400, 200)), preview, uri, loaded).invoke()
        // The load runs on the IO scope, so its result is polled for.
        waitFor { loaded.value == true }
        val input = decoded(filesText("tmp.txt"))
        assertEquals("256x256", "${input.width}x${input.height}")
        // The Uri state ends up on the app's own tmp.txt rather than on the picked file.
        assertEquals(Uri.fromFile(File(app.filesDir, "tmp.txt")), uri.value)
    }

    @Test
    fun noImagePickedShowsTheMessage() {
        val loaded = state<Any?>(false)
        // With no bitmap the message is shown at once and loaded stays false.
        pickAction(null, state(null), state(null), loaded).invoke()
        assertEquals("no image", ShadowToast.getTextOfLatestToast())
        assertEquals(false, loaded.value)
    }

    /** Crops through CropMaskTask (the frame over the right half of a 400x200 image), then loads that region. */
    private fun cropAndLoad(file: File, fallback: Bitmap) {
        val crop = CropifyState()
        // The displayed image rect is half the picture's 400 x 200 size; the frame covers its
        // right half.
        crop.imageRect = androidx.compose.ui.geometry.Rect(0f, 0f, 200f, 100f)
        crop.frameRect = androidx.compose.ui.geometry.Rect(100f, 0f, 200f, 100f)
        // Set only through CropMaskTask's callback; the !! below fails if the callback never ran.
        var cropRect: Rect? = null
        // This run is the class's own method below, not the standard library one, since a member
        // wins: the block runs on IO while waitFor drives the main looper.
        run {
            CropMaskTask(fallback.asImageBitmap(), crop, app, Uri.fromFile(file), { _, _, rect -> cropRect = rect }, "%s", "failed",
                state(false), state<String?>(null)).run()
            // The region is loaded at 128 x 128 with ratio "1:1", and the result lands in tmp.txt.
            decodeRegionBitmap(null, cropRect!!, Uri.fromFile(file), fallback, app, state(null), state("1:1"),
                mutableIntStateOf(128), mutableIntStateOf(128), mutableStateOf<Bitmap?>(null), state(null), "failed", "load", state(null), state(null))
        }
    }

    @Test
    fun aPictureThatFailsToLoadFallsBackToTheCroppedBitmap() {
        val broken = File.createTempFile("broken", ".png", temp.root).apply { writeText("not an image") }
        // An all-green fallback at the picture's size, so any pixel of the result shows where it
        // came from.
        val fallback = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
        cropAndLoad(broken, fallback)
        // Green at (5, 5) shows the unreadable file gave way to the fallback bitmap.
        assertEquals(Color.GREEN, decoded(filesText("tmp.txt")).getPixel(5, 5))
    }

    private fun startBackend() {
        val dir = temp.newFolder()
        backend.BackendServer.install(dir)
        app.applicationInfo.nativeLibraryDir = dir.path
        File(app.filesDir, "models/m1").mkdirs()
        val intent = Intent(app, BackendService::class.java).putExtra("modelId", "m1").putExtra("backendType", "sd15cpu")
            .putExtra("width", 64).putExtra("height", 64).putExtra("use_opencl", false)
        service = Robolectric.buildService(BackendService::class.java, intent).create().startCommand(0, 1).get()
        var ready: Boolean? = null
        // These wrappers read the service's live values on every access, so the poller sees
        // updates.
        val status = object : androidx.compose.runtime.State<ServerStatus?> { override val value get() = BackendService.o.value as ServerStatus? }
        val active = object : androidx.compose.runtime.State<String?> { override val value get() = BackendService.modelState.value as String? }
        // The poller runs on IO and ends in one of the two callbacks; ready stays null until then.
        CoroutineScope(Dispatchers.IO).launch { ServerHealthPoller(status, "m1", active, { ready = false }, { ready = true }).invoke(this) }
        waitFor { ready != null }
        assertEquals(true, ready)
    }

    /** A generation as the model run screen starts it (ModelRunCoroutine's extras), with the input left in tmp.txt / mask.txt. */
    private fun generate(inpaint: Boolean): Bitmap {
        // One flat colour, so a changed pixel can only come from the generation.
        val input = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 120, 40)) }
        unnamed.nq1(app, unnamed.r30(input))
        if (inpaint) {
            val mask = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)
            // Only columns 0 to 31 are white; the rest of the new bitmap stays transparent, so the
            // mask covers the left half.
            for (x in 0 until 32) for (y in 0 until 64) mask.setPixel(x, y, Color.WHITE)
            File(app.filesDir, "mask.txt").writeText(unnamed.MaskEncoder.encode(mask))
        }
        val intent = Intent(app, BackgroundGenerationService::class.java).putExtra("prompt", "a hill").putExtra("steps", 3)
            .putExtra("seed", 7L).putExtra("width", 64).putExtra("height", 64).putExtra("denoise_strength", 0.5f)
            .putExtra("img2img", !inpaint).putExtra("inpaint", inpaint)
        // Clears the state of any earlier run, so the wait below cannot pick up an old result.
        BackgroundGenerationService.resetState()
        Robolectric.buildService(BackgroundGenerationService::class.java, intent).create().startCommand(0, 1)
        // Waits until the state is neither active nor idle; the cast that follows fails if the run
        // ended in anything but a result.
        waitFor { BackgroundGenerationService.generationState.value.let { it !is ActiveGeneration && it !is unnamed.IdleGeneration } }
        return (BackgroundGenerationService.generationState.value as ModelConfig2Source).bitmap
    }

    /**
     * Each channel may differ by up to 80: red 200 against 160 passes, 200 against 100 does not.
     */
    private fun near(a: Int, b: Int) = listOf(Color::red, Color::green, Color::blue).all { kotlin.math.abs(it(a) - it(b)) <= 80 }

    @Test
    fun img2imgStartsFromThePickedImage() {
        startBackend()
        val result = generate(inpaint = false)
        // Close to the input colour, yet not equal, means the run started from the picture and
        // still changed it.
        assertTrue("result keeps the input's colour at strength 0.5", near(result.getPixel(10, 10), Color.rgb(200, 120, 40)))
        assertNotEquals(Color.rgb(200, 120, 40), result.getPixel(10, 10))
    }

    @Test
    fun inpaintChangesOnlyTheMaskedArea() {
        startBackend()
        val result = generate(inpaint = true)
        // Outside the mask, at x 50, the input pixel is kept exactly.
        assertEquals(Color.rgb(200, 120, 40), result.getPixel(50, 10))
        // Inside the white mask, at x 10, the pixel must differ from the input.
        assertNotEquals(Color.rgb(200, 120, 40), result.getPixel(10, 10))
    }

    /** Runs the app's suspend work off the main thread (it hops to Main) while the main looper runs. */
    private fun run(block: suspend () -> Unit) {
        var done: Throwable? = null
        var finished = false
        // Any error is caught, so the test thread can rethrow it after the wait; finished is set
        // either way.
        CoroutineScope(Dispatchers.IO).launch { try { block() } catch (e: Throwable) { done = e }; finished = true }
        waitFor { finished }
        // The block's error comes back on the test thread, so the test fails with the real cause.
        done?.let { throw it }
    }

    /** Opens the downloaded model sd15 as the app does (route model_run/sd15), ready, with a prompt. */
    private fun androidx.compose.ui.test.ComposeUiTest.openModel() {
        val activity = startApp()
        // Granted up front so the pick flows reach the picker without asking; the permission test
        // below denies it again.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)
        File(activity.filesDir, "models/sd15").mkdirs()
        setContent { activity.content?.invoke() }
        settle()
        runOnUiThread { unnamed.cz1.last!!.navigate("model_run/sd15") }
        // Waits for up to 30 s until Generate shows, which means the screen has finished loading
        // the model.
        waitUntil(timeoutMillis = 30_000) { settle(); onAllNodes(hasText("Generate"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        onAllNodes(hasSetTextAction() and hasText("Prompt"))[0].performTextInput("a hill")
    }

    /** Pick and crop an image on the model run screen, paint a mask, then delete the image from its menu: the next generation is no img2img and no inpaint. */
    @Test
    fun aRemovedSourceImageIsNotSentWithTheNextGeneration() = runComposeUiTest {
        openModel()
        pickAndCropAPicture()
        onNodeWithText("Press to select an image").assertExists()
        // a mask painted over it (the mask card, a stroke, Save) turns inpaint on
        onNode(hasClickAction() and hasAnyDescendant(hasClickAction() and hasAnyDescendant(hasContentDescription("Clear"))), useUnmergedTree = true).performScrollTo().performClick()
        settle()
        // A 200 px horizontal stroke through the centre over 300 ms paints the mask.
        onRoot().performTouchInput { swipe(center - Offset(100f, 0f), center + Offset(100f, 0f), 300) }
        onNodeWithText("Save").performClick()
        // The mask preview appears once the painted mask is saved.
        waitUntil(timeoutMillis = 10_000) { settle(); onAllNodesWithContentDescription("Mask Image").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithContentDescription("More options").performScrollTo().performClick()
        settle()
        onNodeWithText("Delete source image").performClick()
        settle()
        // The placeholder prompt has gone, meaning the source image is no longer shown.
        assertTrue(onAllNodes(hasText("Press to select an image")).fetchSemanticsNodes().isEmpty())
        onNodeWithText("Generate", useUnmergedTree = true).performScrollTo().performClick()
        var started: Intent? = null
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            // peek leaves the intent queued; only an intent for BackgroundGenerationService
            // counts.
            started = shadowOf(app).peekNextStartedService()?.takeIf { it.component?.className == BackgroundGenerationService::class.java.name }
            started != null
        }
        // The defaults are true, so a missing extra would fail this check just as a true value
        // would.
        assertEquals("img2img false, inpaint false", "img2img ${started!!.getBooleanExtra("img2img", true)}, inpaint ${started!!.getBooleanExtra("inpaint", true)}")
    }

    /** A copy of an image-to-image result's parameters names its mode (the dialog's Mode row), and a paste reads it back. */
    @Test
    fun copiedParametersOfAnImageToImageRunCarryItsMode() = runComposeUiTest {
        openModel()
        pickAndCropAPicture()
        onNodeWithText("Generate", useUnmergedTree = true).performScrollTo().performClick()
        // Refine appears only once a result is shown, which can take up to 30 s.
        waitUntil(timeoutMillis = 30_000) { settle(); onAllNodesWithContentDescription("Refine").fetchSemanticsNodes().isNotEmpty() }
        // Tapping the result's size label opens the parameter dialog with its Mode row.
        onNodeWithText("512 × 512", substring = true, useUnmergedTree = true).performScrollTo().performClick()
        settle()
        onNodeWithText("img2img").assertExists()
        // The last Copy in the tree is taken, since more than one node can carry that text.
        onAllNodes(hasText("Copy")).onLast().performClick()
        settle()
        val clip = (app.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).primaryClip!!
        // The copied text, parsed with the app's own parser, must carry the IMG2IMG mode.
        assertEquals(unnamed.ImportMode.IMG2IMG, unnamed.ComposeUtilsKt.parseLocalDreamParams(clip.getItemAt(0).text.toString()).mode)
    }

    /** A picked picture that fails to load: its message shows; the next picture that loads shows no error. */
    @Test
    fun aPickedPictureThatFailsToLoadShowsTheMessage() = runComposeUiTest {
        openModel()
        onNodeWithText("Input image").performClick()
        // A file with text in it is handed to the picker as if it were a picture.
        unnamed.ClipUtils.deliverResult(Uri.fromFile(temp.newFile("broken.png").apply { writeText("not an image") }))
        // Only the start of the message is matched.
        waitUntil(timeoutMillis = 10_000) { settle(); ShadowToast.getTextOfLatestToast()?.startsWith("Could not load the image") == true }
        pickAndCropAPicture()
        // After a picture that loads, no earlier error text is left on screen.
        assertTrue(onAllNodes(hasText("could not be read", substring = true)).fetchSemanticsNodes().isEmpty())
    }

    /** The result card's Refine button runs the shown result again with ultrafix: the backend gets that image, history keeps the run. */
    @Test
    fun refineRunsTheShownResultWithUltrafix() = runComposeUiTest {
        val dao = io.github.belvizo.localdream.data.db.AppDatabase.getInstance(app).historyDao()
        // Sorted by id, so the first row is the first run and the second the refine run.
        fun rows() = kotlinx.coroutines.runBlocking { dao.getAll() }.sortedBy { it.id }
        openModel()
        onNodeWithText("Generate", useUnmergedTree = true).performScrollTo().performClick()
        waitUntil(timeoutMillis = 30_000) { settle(); onAllNodesWithContentDescription("Refine").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithContentDescription("Refine").performClick()
        waitUntil(timeoutMillis = 30_000) { settle(); rows().size == 2 }
        // Destructuring fails if there are not exactly two rows.
        val (shown, refined) = rows()
        // The first run is txt2img; the refine run is stored as ultrafix at 512 x 512.
        assertEquals("txt2img ultrafix 512x512", "${shown.mode} ${refined.mode} ${refined.width}x${refined.height}")
        val input = decoded(filesText("tmp.txt"))
        // The pixel in tmp.txt matches the stored image of the first run, so the backend got the
        // shown result as its input.
        assertEquals(decodeFile(File(app.filesDir, shown.imagePath)).getPixel(100, 100), input.getPixel(100, 100))
    }

    private fun waitFor(condition: () -> Boolean) {
        // 30 s here, longer than in the other test classes, to leave room for full backend runs.
        val until = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < until) { "timed out" }
            // Started services are run each round, so a generation the screen started makes
            // progress during the wait.
            runStartedServices()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Without the permission to read images the input image button asks for it: a no shows the message and opens no picker, a yes the picker. */
    @Test
    fun theInputImageButtonAsksForThePermissionToReadImages() = runComposeUiTest {
        openModel()
        // Denied after openModel granted it, so the next click has to ask.
        shadowOf(app).denyPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)
        onNodeWithText("Input image").performClick()
        settle()
        assertEquals("Permission to read images is needed", ShadowToast.getTextOfLatestToast())
        // After the refusal no activity was started, so no picker opened.
        assertEquals(null, shadowOf(app).nextStartedActivity)
        onNodeWithText("Input image").performClick()
        // The grant lands after the second click and before settle, when the permission request is
        // answered.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)
        settle()
        // With the permission given, the button opens the content picker.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(app).nextStartedActivity?.action)
    }
}
