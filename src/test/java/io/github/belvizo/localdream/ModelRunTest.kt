package io.github.belvizo.localdream

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import android.provider.MediaStore
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import io.github.belvizo.localdream.data.GenerationPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The model run screen: opening a model loads it; Generate gives the result page; a batch runs its count; the result is saved; the last seed is used; errors show. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ModelRunTest {
    /**
     * Each test starts backend processes, and these are stopped between tests.
     */
    @After
    fun stop() = stopServices()

    /**
     * Child processes of this JVM whose command line names backend.BackendServer.
     */
    private fun backends() = ProcessHandle.current().descendants().filter { it.info().commandLine().orElse("").contains("backend.BackendServer") }.toList()

    /** Opens the downloaded model sd15 as the app does (route model_run/sd15) and waits until it is ready. */
    private fun ComposeUiTest.openModel() {
        val activity = startApp()
        // The model directory is made before the content is set.
        File(activity.filesDir, "models/sd15").mkdirs()
        setContent { activity.content?.invoke() }
        settle()
        // Navigation runs on the UI thread, as NavController requires.
        runOnUiThread { unnamed.cz1.last!!.navigate("model_run/sd15") }
        settle()
        // Ready: the generate button shows its label (a progress indicator while the model loads).
        waitFor { has("Generate") }
    }

    /**
     * The unmerged tree finds text inside buttons, such as the Generate label.
     */
    private fun ComposeUiTest.has(text: String) =
        onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun ComposeUiTest.waitFor(condition: () -> Boolean) {
        // Allows 30 s, enough for the backend to load the model.
        val until = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < until) { "timed out" }
            settle()
            Thread.sleep(50)
        }
    }

    @Test
    fun generateShowsTheResultWithItsSeedAndTime() = runComposeUiTest {
        openModel()
        assertFalse(has("could not be loaded"))
        onAllNodes(hasSetTextAction() and hasText("Prompt"))[0].performTextInput("a cat")
        onNodeWithText("Parameters").performClick()
        settle()
        // The seed field is only present once the Parameters panel is open.
        onAllNodes(hasSetTextAction() and hasText("Seed"))[0].performTextInput("42")
        // The open panel can push the button off screen, so it is scrolled into view before the
        // click.
        onNodeWithText("Generate", useUnmergedTree = true).performScrollTo().performClick()
        waitFor { has("seed 42") }
        // The result page: 512 x 512, the seed asked for and the time it took.
        assert(has("512 × 512 · 20 steps · seed 42, ")) { "no result summary" }
    }

    @Test
    fun aBatchRunsItsCountUnlessASeedIsGiven() = runComposeUiTest {
        // Log lines from earlier tests would otherwise be counted.
        ShadowLog.clear()
        openModel()
        onNodeWithText("Parameters").performClick()
        settle()
        // The batch count slider (1 to 10); an empty prompt and no seed run the batch count.
        onNode(SemanticsMatcher("batch count slider") { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.range == 1f..10f })
            .performSemanticsAction(SemanticsActions.SetProgress) { it(2f) }
        settle()
        assert(has("Batch count: 2"))
        onNodeWithText("Generate", useUnmergedTree = true).performScrollTo().performClick()
        fun logs() = ShadowLog.getLogsForTag("ModelRunScreen").map { it.msg }
        // The second run starts after the first one's image is taken, and its own image is taken too.
        waitFor { logs().let { it.indexOf("start generation 2 of 2").let { i -> i >= 0 && "update bitmap" in it.drop(i) } } }
        // Exactly two starts for a count of 2.
        assertEquals(listOf("start generation 1 of 2", "start generation 2 of 2"), logs().filter { it.startsWith("start generation ") && " of " in it })
        assert(has("seed "))
        // Both images of the batch show in the result page's thumbnail strip (a row of 2 items).
        val strip = SemanticsMatcher("thumbnail strip") { n ->
            n.config.getOrNull(SemanticsProperties.CollectionInfo)?.rowCount == 1 && n.children.all { SemanticsActions.OnClick in it.config }
        }
        waitFor { onAllNodes(strip, useUnmergedTree = true).fetchSemanticsNodes().singleOrNull()?.children?.size == 2 }
        // With a seed in the field (the text ModelRunStarter checks for blank) the run is made once, whatever the count.
        Thread.sleep(1500)
        onAllNodes(hasText("Prompt"))[0].performClick()
        Thread.sleep(1500)
        settle()
        onAllNodes(hasSetTextAction() and hasText("Seed"))[0].performTextInput("42")
        onNodeWithText("Generate", useUnmergedTree = true).performScrollTo().performClick()
        waitFor { "start generation 1 of 1" in logs() }
        // The new run cleared the strip, and one image shows none.
        waitFor { logs().count { it == "update bitmap" } == 3 && onAllNodes(strip, useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun theResultIsSavedToTheGallery() = runComposeUiTest {
        openModel()
        onNodeWithText("Generate", useUnmergedTree = true).performClick()
        // The result summary is shown only once the image is ready.
        waitFor { has("seed ") }
        // The pager turns to the result page; a touch while it moves would only stop it.
        Thread.sleep(1500)
        settle()
        // The result card's save button: the picture goes into MediaStore and the user is told.
        onAllNodes(hasContentDescription("Save to gallery"), useUnmergedTree = true)[0].performClick()
        // The save finishes after the click, so the toast is waited for.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Image saved to gallery", ShadowToast.getTextOfLatestToast())
        // Exactly one MediaStore insert, stored as PNG.
        assertEquals("image/png", shadowOf(RuntimeEnvironment.getApplication().contentResolver).insertStatements.single()
            .contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
    }

    @Test
    fun useLastSeedPutsItInTheSeedFieldAndKeepsIt() = runComposeUiTest {
        openModel()
        onNodeWithText("Generate", useUnmergedTree = true).performClick()
        waitFor { has("seed ") }
        val summary = onAllNodes(hasText("seed ", substring = true), useUnmergedTree = true).fetchSemanticsNodes()[0]
        // Matches the summary form "… seed N, " and captures N.
        val seed = Regex("seed (\\d+),").find(summary.config[SemanticsProperties.Text][0].text)!!.groupValues[1]
        Thread.sleep(1500)
        onAllNodes(hasText("Prompt"))[0].performClick()
        Thread.sleep(1500)
        settle()
        onNodeWithText("Parameters").performClick()
        settle()
        // The parameter panel's last seed button (it shows the seed) fills the seed field, and the settings keep it.
        onNode(hasText(seed) and hasClickAction()).performScrollTo().performClick()
        settle()
        assert(onAllNodes(hasSetTextAction() and hasText(seed)).fetchSemanticsNodes().isNotEmpty()) { "seed field not set" }
        // The settings store the seed after the field changes, so this is polled.
        waitFor { GenerationPreferences(RuntimeEnvironment.getApplication()).load("sd15").seed == seed }
    }

    @Test
    fun aGenerationErrorIsShown() = runComposeUiTest {
        openModel()
        // The backend goes away after loading: the generation request fails and the screen says why.
        backends().forEach { it.destroy() }
        // Gives the destroyed processes time to exit before the request is sent.
        Thread.sleep(500)
        onNodeWithText("Generate", useUnmergedTree = true).performClick()
        waitFor { has("8081") }
        // No result summary is shown after the failure.
        assertFalse(has("seed "))
    }

    @Test
    fun aRunShowsItsProgressAndTheStreamedPreview() = runComposeUiTest {
        // The diffusion preview setting on, and 50 steps kept for the model (a run long enough to watch).
        val app = RuntimeEnvironment.getApplication()
        // commit() writes synchronously, so the screen reads these values when it opens.
        app.getSharedPreferences("app_prefs", 0).edit().putBoolean("show_diffusion_process", true).commit()
        // Steps are stored per model under the key "<modelId>_steps".
        app.getSharedPreferences(GenerationPreferences.PREFS_NAME, 0).edit().putFloat("sd15_steps", 50f).commit()
        openModel()
        onNodeWithText("Generate", useUnmergedTree = true).performClick()
        // A panel's parts: its text, the progress bar and the preview image the backend streams.
        fun panel(text: String) = onAllNodes(hasAnyChild(hasText(text, substring = true)), useUnmergedTree = true)
            .fetchSemanticsNodes().singleOrNull()?.children?.size
        // The editor page: the batch's run; the Gallery page: the step of the run.
        waitFor { panel("Image 1 of 1") == 3 }
        onNodeWithText("Gallery").performClick()
        // " of 50" matches the step counter of a 50-step run.
        waitFor { panel(" of 50") == 3 }
    }
}
