/*
 * Robolectric tests for the model run screen's generation parameters, using Compose UI tests and
 * direct calls into the screen's coroutine and updater classes. Screen bundles one model's state
 * cells, so the updater and the run coroutine can be built on the same cells and that model's
 * saved GenerationPreferences can be read back. onModelRun starts the app, creates the sd15 model
 * folder, opens its run screen and types a prompt before each UI test's block, and stops the
 * services in a finally. paste and waitFor drive the main looper by hand, so coroutines launched
 * on Dispatchers.Main finish between assertions.
 */
package io.github.belvizo.localdream

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import java.io.File
import java.time.Duration
import io.github.belvizo.localdream.data.GenerationPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import io.github.belvizo.localdream.data.Model
import io.github.belvizo.localdream.ui.screens.CopyParamsDialog
import io.github.belvizo.localdream.ui.screens.ReportDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import report.ReportReceiver
import unnamed.ClipText
import unnamed.ContentState
import unnamed.CoroutineLauncher
import unnamed.FloatCell
import unnamed.GenerationParamsUpdater
import unnamed.ImportedParams
import unnamed.IntCell
import unnamed.LaunchScope
import unnamed.ModelActionCoroutine
import unnamed.ModelInfo
import unnamed.ModelRunCoroutine
import unnamed.NavContext
import unnamed.ParamField
import unnamed.ValueCell
import unnamed.ValueProvider2
import unnamed.ValueProvider3
import unnamed.ViewModelRef

/** The model run screen's parameters: kept per model, copy and paste, report; bad seeds and pastes. */
@RunWith(RobolectricTestRunner::class)
class GenerationParamsTest {
    /**
     * A getter rather than a stored value, so each use returns the application of the test that is
     * running.
     */
    private val app: Context get() = RuntimeEnvironment.getApplication()
    /**
     * The scope runs on Main with a SupervisorJob, so a failing child does not cancel the others;
     * its launches only make progress when the main looper is idled, as paste and waitFor do.
     */
    private val scope = object : LaunchScope {
        override val coroutineContext = Dispatchers.Main + SupervisorJob()
    }

    /** The states the model run screen holds for one model (MainScreenContent's slots). */
    private inner class Screen(val modelId: String) {
        val prefs = NavContext(app)
        val prompt = ViewModelRef(null, ContentState(app), null)
        val negative = ViewModelRef(null, ContentState(app), null)
        /**
         * The numeric cells start at values an import must change (20 steps, cfg 7, denoise 0.6),
         * so a field the updater skipped shows up in the assertion string.
         */
        val steps = FloatCell.of(20f)
        val cfg = FloatCell.of(7f)
        val width = IntCell.of(512)
        val height = IntCell.of(512)
        val denoise = FloatCell.of(0.6f)
        val useOpenCl = ValueCell.of(false)
        val batch = IntCell.of(1)
        val scheduler = ValueCell.of("dpm")
        /**
         * The seed is held as text, exactly as typed; seedThatIsNoNumberRunsWithARandomSeed puts
         * "12ab" here.
         */
        val seed = ValueCell.of("")
        val saveJob = ValueCell.of(null)
        val extra = ValueCell.of(null)

        /**
         * Loads the preferences again on every call, so polling loops see writes that land after
         * the call that triggered them.
         */
        fun saved() = GenerationPreferences(app).load(modelId)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun parametersComeBackWhenTheModelIsOpenedAgain() {
        // The prompt is typed, the user goes back to the model list and sd15 is opened again; the
        // typed prompt must reappear.
        onModelRun("a red fox") { activity ->
            pause(1000)
            activity.onBackPressed()
            pause(500)
            onNodeWithText("Models").assertExists()
            // Navigates by route string instead of tapping the model list entry.
            runOnUiThread { unnamed.cz1.last!!.navigate("model_run/sd15") }
            // The wait gives the reopened screen time to load its saved parameters before the
            // prompt is looked for.
            pause(2000)
            onNodeWithText("a red fox", useUnmergedTree = true).assertExists()
        }
        // Another model id has no saved prompt, so parameters are kept per model and not shared.
        assertNull(Screen("sdxl").saved().prompt)
    }

    /** Opens the sd15 model's run screen with the prompt typed, runs block, then stops the services. */
    @OptIn(ExperimentalTestApi::class)
    private fun onModelRun(prompt: String, block: ComposeUiTest.(MainActivity) -> Unit) {
        val activity = startApp()
        // The folder under models marks sd15 as downloaded, as in ImageToImageTest.openModel; it
        // is created before setContent so the first composition already finds it.
        File(activity.filesDir, "models/sd15").mkdirs()
        try {
            runComposeUiTest {
                setContent { activity.content!!() }
                settle()
                runOnUiThread { unnamed.cz1.last!!.navigate("model_run/sd15") }
                pause(2000)
                // The substring match can hit more than one editable field; index 0 takes the
                // first in tree order.
                onAllNodes(hasSetTextAction() and hasText("Prompt", substring = true))[0].performTextInput(prompt)
                block(activity)
            }
        } finally {
            // Runs even when an assertion in block fails, so services the screen started do not
            // carry over into the next test.
            stopServices()
        }
    }

    @OptIn(ExperimentalTestApi::class)
    private fun ComposeUiTest.pause(millis: Long) {
        // Real time is used rather than a fixed number of frames: pause(1000) makes about 20
        // rounds of settle plus a 50 ms sleep.
        val until = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < until) {
            settle()
            Thread.sleep(50)
        }
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun copiedParametersPasteAndImportBack() {
        // The expected string below reads these values back: 25 steps, cfg 6.5, seed 42, the two
        // prompts and the euler_a scheduler.
        val info = ModelInfo(25f, 6.5f, 42L, "a lighthouse", "blurry", 512, 512, false, 0.5f, "euler_a", null, 4096)
        runComposeUiTest {
            // The dialog is shown open for model m1; Copy puts its text on the clipboard, which
            // paste reads next.
            setContent { CopyParamsDialog(remember { mutableStateOf(true) }, info, "m1") }
            onNodeWithText("Copy").performClick()
        }
        val pasted = ValueCell.of(null)
        paste(pasted)
        // The cast fails here if the paste parsed nothing and left the cell null.
        val params = pasted.value as ImportedParams
        val screen = Screen("m1")
        // Every ParamField is passed, so each imported value is applied to the screen's cells.
        GenerationParamsUpdater(params, ValueProvider3 {}, app, "Imported", screen.prompt, screen.negative, screen.steps, screen.cfg,
            screen.seed, screen.scheduler, screen.denoise, ValueProvider2.of(scope), screen.saveJob, screen.prefs, "m1", screen.width,
            screen.height, screen.useOpenCl, screen.batch, screen.extra, ValueCell.of(null)).invoke(ParamField.values().toSet(), false)
        // The float cells print with a decimal part (25f gives "25.0"), while the seed cell holds
        // the text "42".
        assertEquals("a lighthouse|blurry|25.0|6.5|42|euler_a", with(screen) {
            "${prompt.text()}|${negative.text()}|${steps.floatValue}|${cfg.floatValue}|${seed.value}|${scheduler.value}"
        })
        // The save goes through saveJob on the scope and is not finished when invoke returns, so
        // the stored prompt is polled for.
        waitFor { screen.saved().prompt == "a lighthouse" }
    }

    @Test
    fun pasteRejectsTextThatIsNoParametersOrHasABadSeed() {
        // Two rejected inputs: plain text with no parameters, and parameter JSON whose seed "abc"
        // is not a number.
        for (text in listOf("a cat on a mat", """{"_localdream_params":true,"prompt":"x","seed":"abc"}""")) {
            (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("t", text))
            val pasted = ValueCell.of(null)
            paste(pasted)
            // The text is passed as the message, so a failure names the input that was accepted.
            assertNull(text, pasted.value)
        }
    }

    @Test
    fun seedThatIsNoNumberRunsWithARandomSeed() {
        val screen = Screen("m1")
        screen.seed.value = "12ab"
        val output = ValueCell.of(null)
        // Only the screen's cells matter here; the fresh cells and nulls cover the run's other
        // state.
        val run = ModelRunCoroutine(1, screen.prompt, screen.negative, null, app, IntCell.of(0), screen.steps, screen.cfg, screen.width,
            screen.height, screen.denoise, screen.scheduler, ValueCell.of(null), output, 512, 512, screen.seed, ValueCell.of(null),
            ValueCell.of(null), ValueCell.of(false), ValueCell.of(false), screen.useOpenCl, ValueCell.of(false), null)
        // Launched on IO so the test thread stays free for waitFor to idle the main looper while
        // the run hops to Main.
        val job = CoroutineScope(Dispatchers.IO).launch { run.invoke(this) }
        try {
            var started: Intent? = null
            // nextStartedService removes the intent from the shadow's queue, so it is kept through
            // also the first time it appears.
            waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedService?.also { started = it } != null }
            // The unparsable text produces neither a seed extra on the service intent nor a seed
            // on the recorded result.
            assertFalse(started!!.hasExtra("seed"))
            assertNull((output.value as ModelInfo).seed)
        } finally {
            // Cancelled so the run stops working once the test has its answer.
            job.cancel()
        }
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun reportFromTheResultReachesTheReceiver() {
        // The receiver runs before the dialog sends, and is stopped in the finally even if the
        // toast never arrives.
        val receiver = ReportReceiver.start()
        try {
            runComposeUiTest {
                val info = ModelInfo(20f, 7f, 5L, "a cat", "", 256, 256, true, 0f, "dpm", null, 4096)
                setContent { ReportDialog(remember { mutableStateOf(true) }, remember { mutableStateOf(picture()) }, Model("sd15", "SD 1.5"), info) }
                onNodeWithText("Report").performClick()
                val until = System.currentTimeMillis() + 20_000
                // Polls for up to 20 s; pause keeps the composition settling so the send's toast
                // gets posted.
                while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < until) pause(100)
                assertEquals("Thanks for your report.", ShadowToast.getTextOfLatestToast())
            }
            // single() fails when no report, or more than one, reached the receiver.
            val report = JSONObject(receiver.reports.single())
            // The report names the model by its display name "SD 1.5", not its id "sd15"; the
            // prompt and seed come from the ModelInfo above.
            assertEquals("SD 1.5 a cat 5", report.getString("model_name") + " " + report.getJSONObject("generation_params").let {
                it.getString("prompt") + " " + it.getLong("seed")
            })
        } finally {
            receiver.stop()
        }
    }

    /** The screen's paste (ModelActionCoroutine variant 4: the clipboard's text read once, parsed into the imported parameters). */
    private fun paste(into: ValueCell) {
        // The clipboard text cell starts empty; the result lands in into.
        CoroutineLauncher.launch(scope, null, ModelActionCoroutine(app, ValueCell.of(false), ValueCell.of(true), ValueCell.of(ClipText("")), into, null, 4), 3)
        // Running the main looper's queued work lets the coroutine launched on Main read the
        // clipboard before paste returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * A 16 x 16 image filled with one colour, enough for the report to carry a picture.
     */
    private fun picture(): Bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }

    private fun waitFor(condition: () -> Boolean) {
        // Gives up after 20 s with "timed out" instead of hanging the test run.
        val until = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < until) { "timed out" }
            // Advances the main looper's clock by 50 ms each round, so delayed posts run, then
            // sleeps so background threads can move on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /** The parameter row through the UI: the runtime switch is saved; Defaults puts the model's default parameters back. */
    @OptIn(ExperimentalTestApi::class)
    private fun onParameters(block: ComposeUiTest.() -> Unit) = onModelRun("a cat") {
        // Opens the parameter row before the block's clicks.
        onNodeWithText("Parameters").performClick()
        pause(1000)
        block()
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun theRuntimeSwitchIsSaved() = onParameters {
        // The assertions tie the clicks to the stored flag: one click on CPU stores useOpenCL
        // true; CPU then NPU stores it false.
        onNodeWithText("CPU").performClick()
        // Each poll settles the UI and then reads the preferences again, for up to 5 s.
        waitUntil(timeoutMillis = 5_000) { settle(); Screen("sd15").saved().useOpenCL == true }
        onNodeWithText("CPU").performClick()
        onNodeWithText("NPU").performClick()
        waitUntil(timeoutMillis = 5_000) { settle(); Screen("sd15").saved().useOpenCL == false }
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun defaultsPutsTheModelsDefaultParametersBack() = onParameters {
        // Choosing Euler must move the stored scheduler away from the starting dpm.
        onNodeWithText("Euler").performClick()
        waitUntil(timeoutMillis = 5_000) { settle(); Screen("sd15").saved().scheduler != "dpm" }
        onNodeWithText("Defaults").performClick()
        // Both values are checked in a single read, so Defaults has to clear the prompt and
        // restore the scheduler in the same stored state.
        waitUntil(timeoutMillis = 5_000) { settle(); Screen("sd15").saved().let { it.prompt == "" && it.scheduler == "dpm" } }
        // The typed prompt disappears from the screen as well, not only from the stored
        // preferences.
        onNodeWithText("a cat", useUnmergedTree = true).assertDoesNotExist()
    }

}
