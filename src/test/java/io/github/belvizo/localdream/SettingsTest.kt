/*
 * Drives the settings screen as a user would and then checks each setting where it takes effect:
 * SharedPreferences, GenerationPreferences, the model catalogue, toasts and the command lines of
 * the backend processes the app starts. settings() launches the app, opens Settings from the first
 * node described "Settings" and runs the check with the activity. pick stands in for the document
 * picker: it clicks an import button and then hands a file URI to ClipUtils.deliverResult.
 * openSdxl and backendCommand show a switch's effect by opening model_run/sdxl and finding its
 * backend among this JVM's child processes.
 */
package io.github.belvizo.localdream

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.runComposeUiTest
import io.github.belvizo.localdream.data.GenerationPreferences
import io.github.belvizo.localdream.service.BackgroundGenerationService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The settings screen, opened from the model list's title bar, as a user drives it. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Gives each test a fresh directory for its CSV files, which is removed after the test.
     */
    @get:Rule val temp = TemporaryFolder()
    /**
     * startApp has to run before runComposeUiTest; the check runs on the scene with the activity,
     * so that it can read the app's preferences.
     */
    private fun settings(check: ComposeUiTest.(MainActivity) -> Unit) {
        val activity = startApp()
        runComposeUiTest {
            setContent { activity.content!!.invoke() }
            settle()
            onAllNodes(hasContentDescription("Settings"))[0].performClick()
            settle()
            check(activity)
        }
    }

    /**
     * Scrolls the first scrollable container until the label shows, clicks it, and then delivers
     * the file's URI as the picked document; the second settle after the 300 ms sleep lets work
     * that ends after the first settle reach the screen.
     */
    private fun ComposeUiTest.pick(label: String, file: File) {
        onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(label))
        onAllNodes(hasText(label), useUnmergedTree = true)[0].performClick()
        unnamed.ClipUtils.deliverResult(Uri.fromFile(file))
        settle()
        Thread.sleep(300)
        settle()
    }

    /**
     * Polls at most 40 times, 50 ms apart, and returns quietly when it runs out, so each caller
     * follows it with its own assertEquals.
     */
    private fun ComposeUiTest.waitFor(done: () -> Boolean) {
        repeat(40) { if (done()) return; settle(); Thread.sleep(50) }
    }

    @Test
    fun switchesAreKeptAndReadByTheirUsers() = settings { activity ->
        val prefs = activity.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
        // rows: img2img, diffusion process, log capture, tag suggestions, SDXL low memory, listen on all addresses
        onAllNodes(isToggleable())[1].performClick()
        onAllNodes(isToggleable())[2].performClick()
        settle()
        assertTrue(prefs.getBoolean("show_diffusion_process", false))
        // The request is built from an empty Intent, so the flag it carries does not come from the
        // intent.
        assertTrue(BackgroundGenerationService.buildRequest(activity, Intent()).getBoolean("show_diffusion_process"))
        assertTrue(unnamed.LogCapture.isEnabled(activity))
        onNodeWithText("Preview stride").assertExists()
        // Tag suggestions, SDXL low memory and listen on all addresses, first as they start (on, on, off), then switched:
        // read by the model run screen's prompt field and the backend command lines (the processes the app starts).
        pick("Import CSV", File.createTempFile("tags", ".csv", temp.root).apply { writeText("long_hair,0,100,\n") })
        File(activity.filesDir, "models/sdxl").mkdirs()
        // The defaults: suggestions on, --low_memory present and --listen_all absent.
        assertEquals(listOf(true, true, false), openSdxl(activity).let { (suggests, command) -> listOf(suggests, "--low_memory" in command, "--listen_all" in command) })
        onAllNodes(hasContentDescription("Settings"))[0].performClick()
        settle()
        // Rows 3 to 5 may lie below the visible part of the list, so each is scrolled into view
        // before its click.
        for (row in 3..5) onAllNodes(isToggleable())[row].performScrollTo().performClick()
        assertEquals(listOf(false, false, true), openSdxl(activity).let { (suggests, command) -> listOf(suggests, "--low_memory" in command, "--listen_all" in command) })
        // The upscale route's backend command also carries --listen_all.
        runOnUiThread { unnamed.cz1.last!!.navigate("upscale") }
        assertTrue(backendCommand("--upscaler_mode").contains("--listen_all"))
        // The tag index is the process's one ContentState: the next tests start without these tags.
        unnamed.ContentState.factory.obtain(activity).clearTags()
    }

    /** From the settings, opens model_run/sdxl: whether typing "long" into the prompt suggests a tag, and its backend's command line. */
    private fun ComposeUiTest.openSdxl(activity: MainActivity): Pair<Boolean, String> {
        // Back leaves Settings for the list, then the sdxl run route opens and its backend's
        // command line is read.
        activity.onBackPressed()
        settle()
        runOnUiThread { unnamed.cz1.last!!.navigate("model_run/sdxl") }
        val command = backendCommand("--backend sdxl")
        // (the screen keeps the model's prompt: it is cleared first)
        onAllNodes(hasSetTextAction() and hasText("Prompt"))[0].apply { performTextClearance(); performTextInput("long") }
        // Ten short settle rounds give the suggestion list time to show.
        repeat(10) { settle(); Thread.sleep(30) }
        val suggests = onAllNodes(hasText("long_hair")).fetchSemanticsNodes().isNotEmpty()
        // Ends this backend so that the next call finds a process started with the new flags;
        // backendCommand returns the first match, which would otherwise be the old process.
        stopServices()
        activity.onBackPressed()
        settle()
        return suggests to command
    }

    /**
     * Polls this JVM's child processes every 50 ms for up to 30 s and returns the first command
     * line containing marker, or fails with "no backend with …".
     */
    private fun ComposeUiTest.backendCommand(marker: String): String {
        val until = System.currentTimeMillis() + 30_000
        while (true) {
            ProcessHandle.current().descendants().toList().map { it.info().commandLine().orElse("") }.firstOrNull { marker in it }?.let { return it }
            check(System.currentTimeMillis() < until) { "no backend with $marker" }
            settle()
            Thread.sleep(50)
        }
    }

    @Test
    fun downloadSourceIsSavedAndUsedByTheCatalogue() = settings { activity ->
        onAllNodes(hasText("huggingface.co", substring = true))[0].performClick()
        settle()
        onAllNodes(hasText("HF Mirror"), useUnmergedTree = true)[0].performClick()
        // The saved value may land after the click, so this waits until it differs from the
        // Hugging Face default before asserting.
        waitFor { GenerationPreferences(activity).getBaseUrl() != "https://huggingface.co/" }
        assertEquals("https://hf-mirror.com/", GenerationPreferences(activity).getBaseUrl())
        onAllNodes(hasText("hf-mirror.com", substring = true))[0].performClick()
        settle()
        onAllNodes(hasText("Custom URL"), useUnmergedTree = true)[0].performClick()
        settle()
        onAllNodes(hasSetTextAction() and hasText("https://"))[0].performTextInput("127.0.0.1:8123/")
        settle()
        // The custom value is only checked after back, by polling until the port shows in the
        // saved URL.
        activity.onBackPressed()
        waitFor { GenerationPreferences(activity).getBaseUrl().contains("8123") }
        assertEquals("https://127.0.0.1:8123/", GenerationPreferences(activity).getBaseUrl())
        // The sd15 entry's text holds the custom base, so the catalogue builds its addresses from
        // the saved setting.
        val model = io.github.belvizo.localdream.data.ModelRepository.getInstance(activity).catalogue().first { it.id == "sd15" }
        assertTrue(model.toString(), model.toString().contains("https://127.0.0.1:8123/"))
        waitFor { onAllNodes(hasText("Models")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Models").assertExists()
    }

    /**
     * Three tag rows and two translation rows; the quoted fourth field in the first tag row does
     * not change the count.
     */
    @Test
    fun tagAndTranslationCsvImportShowTheirLinesAndClear() = settings {
        val tags = File.createTempFile("tags", ".csv", temp.root).apply { writeText("long_hair,0,100,\"longhair\"\nsmile,0,90,\n1girl,0,300,\n") }
        val translations = File.createTempFile("translations", ".csv", temp.root).apply { writeText("long_hair,long hair tr\nsmile,smile tr\n") }
        pick("Import CSV", tags)
        onNodeWithText("${tags.name}: 3 lines").assertExists()
        assertEquals("Imported 3 lines", ShadowToast.getTextOfLatestToast())
        pick("Import CSV", translations)
        onNodeWithText("${translations.name}: 2 lines").assertExists()
        // The first Clear button removes the tag file, and the status returns to "No tag file
        // imported".
        onAllNodes(hasText("Clear"), useUnmergedTree = true)[0].performClick()
        settle()
        onNodeWithText("No tag file imported").assertExists()
    }

    @Test
    fun emptyOrUnreadableCsvFailsAndImportsNothing() = settings {
        pick("Import CSV", File.createTempFile("empty", ".csv", temp.root))
        assertEquals("Import failed", ShadowToast.getTextOfLatestToast())
        onNodeWithText("No tag file imported").assertExists()
        // Resetting makes the second assertion read the second pick's toast, not the one left by
        // the first.
        ShadowToast.reset()
        pick("Import CSV", File("/nonexistent/tags.csv"))
        assertEquals("Import failed", ShadowToast.getTextOfLatestToast())
        onNodeWithText("No tag file imported").assertExists()
    }

    @Test
    fun temporaryFilesSizeIsShownAndCleared() {
        val activity = startApp()
        // 2048 bytes are written before the screen composes; 2048 / 1024 gives the "2.0 KB" shown.
        val temp = File(activity.cacheDir, "upscale_1.jpg").apply { writeBytes(ByteArray(2048)) }
        runComposeUiTest {
            setContent { activity.content!!.invoke() }
            settle()
            onAllNodes(hasContentDescription("Settings"))[0].performClick()
            settle()
            // The extra sleep and settle give the size time to reach the screen before the list is
            // scrolled.
            Thread.sleep(300)
            settle()
            onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Clear temporary files"))
            onNodeWithText("Temporary files: 2.0 KB").assertExists()
            onNodeWithText("Clear temporary files").performClick()
            settle()
            // After clearing, the size reads "0 B" and the file itself is gone.
            onNodeWithText("Temporary files: 0 B").assertExists()
            assertFalse(temp.exists())
            assertEquals("Temporary files cleared", ShadowToast.getTextOfLatestToast())
        }
    }
}
