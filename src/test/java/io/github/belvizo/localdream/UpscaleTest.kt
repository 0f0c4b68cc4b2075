/*
 * Drives the upscale screen under Robolectric. Each screen test starts the app, navigates to the
 * upscale route, waits for the local health endpoint when a backend is expected, runs its block,
 * and then pops the route and waits until the endpoint stops answering. Source images are
 * generated gradient PNGs, delivered through ClipUtils.deliverResult after the picker opens.
 * Results are checked either as upscaled_temp_ files in the cache or as saved files read back with
 * ImageIO. awaitUntil polls with settle and short sleeps for up to 30 seconds, and setUp writes an
 * anime upscaler file so that upscaler counts as present.
 */
package io.github.belvizo.localdream

import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.runComposeUiTest
import androidx.navigation.NavHostController
import java.awt.image.BufferedImage
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ClipUtils
import unnamed.UpscalerModelRepository
import unnamed.cz1

/** The upscale screen: upscaler list, backend start, upscale, save, cache cleanup, and the error paths. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class UpscaleTest {
    /**
     * Holds the source PNGs, the empty folder used as a native library directory and the download
     * host folder; JUnit deletes it after each test.
     */
    @get:Rule val temp = TemporaryFolder()
    /**
     * A getter, so each use reads the application Robolectric set up for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Clears the shared instance so no repository kept from an earlier test is reused.
        UpscalerModelRepository.instance = null
        // The anime upscaler is on disk, as a download leaves it.
        File(app.filesDir, "models/upscaler_anime").mkdirs()
        // The file's 16 bytes are simply 0 to 15; the tests treat the anime upscaler as present
        // from this file alone.
        File(app.filesDir, "models/upscaler_anime/upscaler.bin").writeBytes(ByteArray(16) { it.toByte() })
    }

    @Test
    fun upscalerListShowsDownloadStateAndChoosingOneUpscales() = onUpscaleScreen(backend = true) {
        // The 32x24 source comes back four times larger on each side, 128x96.
        pick(png(32, 24))
        onNodeWithContentDescription("Upscale").performClick()
        settle()
        onNodeWithText("Choose an upscaler").assertExists()
        // The realistic upscaler is not downloaded: it offers a download; the anime one does not.
        assertEquals(1, onAllNodes(hasText("Download")).fetchSemanticsNodes().size)
        onNodeWithText("Anime upscaler").performClick()
        awaitUntil { onAllNodes(hasText("Save")).fetchSemanticsNodes().isNotEmpty() }
        // single() also requires that exactly one upscaled_temp_ file was written.
        val result = ImageIO.read(temps().single())
        assertEquals("128x96", "${result.width}x${result.height}")
        // Choosing an upscaler stores its id under selected_upscaler in app_prefs.
        assertEquals("upscaler_anime", app.getSharedPreferences("app_prefs", 0).getString("selected_upscaler", null))
    }

    @Test
    fun enteringStartsTheUpscalerBackendAndLeavingStopsItAndClearsTheCache() = onUpscaleScreen(backend = true) { nav ->
        assertTrue(health().contains("upscaler"))
        // A temp file written while on the screen; leaving must delete it as well as stop the
        // backend.
        File(app.cacheDir, "upscaled_temp_1.jpg").writeBytes(ByteArray(4))
        runOnUiThread { nav.popBackStack() }
        // Both must hold: the cache holds no temp file and health fails, where a refused
        // connection counts as failure through runCatching.
        awaitUntil { temps().isEmpty() && runCatching { health() }.isFailure }
    }

    @Test
    fun savingTheResultWritesItAndSaysWhere() = onUpscaleScreen(backend = true) {
        upscale(png(20, 20))
        awaitUntil { onAllNodes(hasText("Save")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Save").performClick()
        awaitUntil { onAllNodes(hasText("Image saved:", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        val text = onAllNodes(hasText("Image saved:", substring = true)).fetchSemanticsNodes().single()
            .config[androidx.compose.ui.semantics.SemanticsProperties.Text].joinToString()
        // The text after the "Image saved: " prefix is the saved file's path; a 20x20 source gives
        // 80x80.
        val saved = File(text.substringAfter("Image saved: "))
        assertEquals("80x80", ImageIO.read(saved).let { "${it.width}x${it.height}" })
    }

    @Test
    fun upscaleWithoutARunningBackendShowsTheFailure() = onUpscaleScreen(backend = false) {
        upscale(png(8, 8))
        awaitUntil { onAllNodes(hasText("Upscale failed:", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // A failed upscale leaves no temp file behind.
        assertTrue(temps().isEmpty())
    }

    @Test
    fun upscaleTheBackendRefusesShowsItsError() = onUpscaleScreen(backend = true) {
        // Larger than the backend upscales (its 4x result would pass 4096x4096).
        upscale(png(1100, 1000))
        awaitUntil { onAllNodes(hasText("Upscale failed:", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // 1100x1000 times four is 4400x4000, over 4096, and the backend's HTTP status shows in the
        // failure message.
        onNodeWithText("response code: 413", substring = true).assertExists()
        assertFalse(temps().isNotEmpty())
    }

    @Test
    fun upscalingAGeneratedResultShowsItFourTimesLarger() = runComposeUiTest {
        val activity = startApp()
        // The sd15 folder is created before composing, so the model exists when its run screen
        // opens.
        File(activity.filesDir, "models/sd15").mkdirs()
        setContent { activity.content?.invoke() }
        settle()
        runOnUiThread { cz1.last!!.navigate("model_run/sd15") }
        awaitUntil { onAllNodes(hasText("Generate")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Generate", useUnmergedTree = true).performClick()
        // A 512 × 512 caption marks a finished generation; after upscaling it reads 2048 × 2048,
        // four times each side.
        awaitUntil { onAllNodes(hasText("512 × 512 ·", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // The result card's upscale button opens the upscaler picker; the anime upscaler is on disk.
        awaitUntil { onAllNodes(hasText("Upscale") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Upscale").performScrollTo().performClick()
        awaitUntil { onAllNodes(hasText("Anime upscaler")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Anime upscaler").performClick()
        awaitUntil { onAllNodes(hasText("2048 × 2048 ·", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Starts the app (with the backend stand-in as its native binary or none), opens the route upscale. */
    private fun onUpscaleScreen(backend: Boolean, block: ComposeUiTest.(NavHostController) -> Unit) {
        val content = startApp().content!!
        // startApp puts the backend stand-in in the native library folder; without it the folder is empty.
        if (!backend) app.applicationInfo.nativeLibraryDir = temp.newFolder().path
        runComposeUiTest {
            var data: CompositionData? = null
            setContent {
                // Captured from inside the composition so the nav controller can be searched among
                // its remembered values once composed.
                data = currentComposer.compositionData
                content()
            }
            settle()
            // data is set by the composition that settle has run; the !! fails the test here if no
            // controller is found.
            val nav = appNavController(data!!)!!
            runOnUiThread { nav.navigate("upscale") }
            settle()
            onNodeWithText("Pick an image").assertExists()
            // With a backend, the block starts only once health answers.
            if (backend) awaitUntil { runCatching { health() }.isSuccess }
            try {
                block(nav)
            } finally {
                // Pops only if the block left the screen on upscale, so a test that already
                // navigated back is not popped twice.
                runOnUiThread { if (nav.currentDestination?.route == "upscale") nav.popBackStack() }
                settle()
                // Every test, with or without a backend, ends only when nothing answers on port
                // 8081.
                awaitUntil { runCatching { health() }.isFailure }
            }
        }
    }

    private fun ComposeUiTest.pick(file: File) {
        onNodeWithText("Pick an image").performClick()
        settle()
        // The click opens the picker; its result is then delivered directly as a file Uri.
        ClipUtils.deliverResult(Uri.fromFile(file))
        settle()
    }

    private fun ComposeUiTest.upscale(file: File) {
        pick(file)
        onNodeWithContentDescription("Upscale").performClick()
        settle()
        // Returns with the upscale under way; callers wait for Save or the failure message.
        onNodeWithText("Anime upscaler").performClick()
    }

    private fun ComposeUiTest.awaitUntil(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 30_000
        while (!condition()) {
            // The condition is checked before the deadline, so one already true returns at once;
            // on timeout the message carries the unmerged semantics tree.
            check(System.currentTimeMillis() < until) { "timed out: " + onRoot(useUnmergedTree = true).printToString() }
            settle()
            Thread.sleep(50)
        }
    }

    /**
     * listFiles returns null when the folder cannot be listed, hence orEmpty.
     */
    private fun temps() = app.cacheDir.listFiles { f -> f.name.startsWith("upscaled_temp_") }.orEmpty().toList()

    private fun health(): String {
        val connection = URL("http://localhost:8081/health").openConnection() as HttpURLConnection
        connection.connectTimeout = 500
        // Throws when nothing listens (500 ms connect timeout) or on an error status; callers turn
        // that into failure with runCatching.
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }

    private fun png(width: Int, height: Int): File {
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        // Red grows with x and green with y, 8 per pixel, and blue stays 0x40; for x=2, y=3 the
        // pixel is (16 shl 16) or (24 shl 8) or 0x40 = 0x101840.
        for (y in 0 until height) for (x in 0 until width) image.setRGB(x, y, (x * 8 shl 16) or (y * 8 shl 8) or 0x40)
        return File.createTempFile("source", ".png", temp.root).also { ImageIO.write(image, "png", it) }
    }

    @Test
    fun downloadingAnUpscalerShowsItsProgressThenItCanBeChosen() {
        val host = temp.newFolder("host")
        // 300,000 zero bytes under the host folder, at the path the realistic upscaler is fetched
        // from; the same size is checked once it lands on disk.
        File(host, "sample-author/upscaler/resolve/main/4x_UltraSharpV2_Lite").apply { mkdirs() }.resolve("upscaler_min.bin").writeBytes(ByteArray(300_000))
        useModelHost(host).use {
            // Without a backend no upscale runs; only the download and the list state are checked.
            onUpscaleScreen(backend = false) {
                pick(png(8, 8))
                onNodeWithContentDescription("Upscale").performClick()
                settle()
                // Only the realistic upscaler offers a download; its progress shows until the download ends.
                onNodeWithText("Download").performClick()
                awaitUntil { onAllNodes(hasText("100%")).fetchSemanticsNodes().isNotEmpty() }
                // After 100% shows, both Download and 100% must vanish, meaning the entry is now
                // an ordinary choice.
                awaitUntil { onAllNodes(hasText("Download") or hasText("100%")).fetchSemanticsNodes().isEmpty() }
                onNode(hasText("Realistic upscaler") and isEnabled()).assertExists()
            }
        }
        // The download lands as models/upscaler_realistic/upscaler.bin, the same layout as the
        // anime upscaler written in setUp.
        assertEquals(300_000L, File(app.filesDir, "models/upscaler_realistic/upscaler.bin").length())
        // The upscaler's folder is no model of the model list.
        assertTrue(io.github.belvizo.localdream.data.ModelRepository.getInstance(app).catalogue().none { it.id == "upscaler_realistic" })
    }
}

/** The app's navigation controller, found among the remembered values of its composition. */
fun appNavController(data: CompositionData): NavHostController? {
    // Depth first: each group's own data is checked for a cz1 before its children are searched,
    // and the first one found wins.
    for (group in data.compositionGroups) {
        group.data.firstOrNull { it is cz1 }?.let { return (it as cz1).controller }
        appNavController(group)?.let { return it }
    }
    // No group in the whole tree holds a cz1.
    return null
}
