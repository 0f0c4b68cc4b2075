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
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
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

/** Issue 10: the settings screen, opened from the model list's title bar, as a user drives it. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule val temp = TemporaryFolder()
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

    private fun ComposeUiTest.pick(label: String, file: File) {
        onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(label))
        onAllNodes(hasText(label), useUnmergedTree = true)[0].performClick()
        unnamed.ClipUtils.deliverResult(Uri.fromFile(file))
        settle()
        Thread.sleep(300)
        settle()
    }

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
        assertTrue(BackgroundGenerationService.buildRequest(activity, Intent()).getBoolean("show_diffusion_process"))
        assertTrue(unnamed.LogCapture.isEnabled(activity))
        onNodeWithText("Preview stride").assertExists()
    }

    @Test
    fun downloadSourceIsSavedAndUsedByTheCatalogue() = settings { activity ->
        onAllNodes(hasText("huggingface.co", substring = true))[0].performClick()
        settle()
        onAllNodes(hasText("HF Mirror"), useUnmergedTree = true)[0].performClick()
        waitFor { GenerationPreferences(activity).getBaseUrl() != "https://huggingface.co/" }
        assertEquals("https://hf-mirror.com/", GenerationPreferences(activity).getBaseUrl())
        onAllNodes(hasText("hf-mirror.com", substring = true))[0].performClick()
        settle()
        onAllNodes(hasText("Custom URL"), useUnmergedTree = true)[0].performClick()
        settle()
        onAllNodes(hasSetTextAction() and hasText("https://"))[0].performTextInput("127.0.0.1:8123/")
        settle()
        activity.onBackPressed()
        waitFor { GenerationPreferences(activity).getBaseUrl().contains("8123") }
        assertEquals("https://127.0.0.1:8123/", GenerationPreferences(activity).getBaseUrl())
        val model = io.github.belvizo.localdream.data.ModelRepository.getInstance(activity).catalogue().first { it.id == "sd15" }
        assertTrue(model.toString(), model.toString().contains("https://127.0.0.1:8123/"))
        waitFor { onAllNodes(hasText("Models")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Models").assertExists()
    }

    @Test
    fun tagAndTranslationCsvImportShowTheirLinesAndClear() = settings {
        val tags = File.createTempFile("tags", ".csv", temp.root).apply { writeText("long_hair,0,100,\"longhair\"\nsmile,0,90,\n1girl,0,300,\n") }
        val translations = File.createTempFile("translations", ".csv", temp.root).apply { writeText("long_hair,long hair tr\nsmile,smile tr\n") }
        pick("Import CSV", tags)
        onNodeWithText("${tags.name}: 3 lines").assertExists()
        assertEquals("Imported 3 lines", ShadowToast.getTextOfLatestToast())
        pick("Import CSV", translations)
        onNodeWithText("${translations.name}: 2 lines").assertExists()
        onAllNodes(hasText("Clear"), useUnmergedTree = true)[0].performClick()
        settle()
        onNodeWithText("No tag file imported").assertExists()
    }

    @Test
    fun emptyOrUnreadableCsvFailsAndImportsNothing() = settings {
        pick("Import CSV", File.createTempFile("empty", ".csv", temp.root))
        assertEquals("Import failed", ShadowToast.getTextOfLatestToast())
        onNodeWithText("No tag file imported").assertExists()
        ShadowToast.reset()
        pick("Import CSV", File("/nonexistent/tags.csv"))
        assertEquals("Import failed", ShadowToast.getTextOfLatestToast())
        onNodeWithText("No tag file imported").assertExists()
    }

    @Test
    fun temporaryFilesSizeIsShownAndCleared() {
        val activity = startApp()
        val temp = File(activity.cacheDir, "upscale_1.jpg").apply { writeBytes(ByteArray(2048)) }
        runComposeUiTest {
            setContent { activity.content!!.invoke() }
            settle()
            onAllNodes(hasContentDescription("Settings"))[0].performClick()
            settle()
            Thread.sleep(300)
            settle()
            onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Clear temporary files"))
            onNodeWithText("Temporary files: 2.0 KB").assertExists()
            onNodeWithText("Clear temporary files").performClick()
            settle()
            onNodeWithText("Temporary files: 0 B").assertExists()
            assertFalse(temp.exists())
            assertEquals("Temporary files cleared", ShadowToast.getTextOfLatestToast())
        }
    }
}
