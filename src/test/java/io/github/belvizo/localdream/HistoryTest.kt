/*
 * Robolectric tests for generation history: storing a finished generation, the grid's selection,
 * favourite and delete actions, the date, mode and favourite filters, the full-screen viewer, zip
 * backup export, and how the loader handles rows. Rows are written through ExportOptions.saveImage
 * (store) or through a full backend run (generate) and read back straight from the Room DAO. The
 * database singleton outlives each test, so emptyHistory clears it first. UI tests reach the
 * history route through showHistory and mix settle calls with waitFor polls, because the database
 * writes finish off the UI thread. Any backend service that generate started is destroyed after
 * the test, and its process is waited for.
 */
package io.github.belvizo.localdream

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.runComposeUiTest
import io.github.belvizo.localdream.data.db.AppDatabase
import io.github.belvizo.localdream.service.BackendService
import io.github.belvizo.localdream.service.BackgroundGenerationService
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import unnamed.ActiveGeneration
import unnamed.ClipUtils
import unnamed.DownloadState
import unnamed.ExportOptions
import unnamed.FunctionDispatcher
import unnamed.GenerationEntity
import unnamed.HistoryLoader
import unnamed.ImageLoadTask
import unnamed.ModelConfig2Source
import unnamed.ModelInfo
import unnamed.ModelOperationCoroutine
import unnamed.ProgressListener
import unnamed.ModelStatus
import unnamed.Transform
import unnamed.ServerHealthPoller
import unnamed.ServerStatus
import unnamed.TaskType
import unnamed.cz1

/** The history jobs: each generation is stored; grid, favourites, selection, delete, filters, viewer, backup export. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    /**
     * Holds the backend install folder and export destinations; JUnit deletes it after each test.
     */
    @get:Rule val temp = TemporaryFolder()
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Fetched through the singleton on every use, the same instance the app's code writes to.
     */
    private val dao get() = AppDatabase.getInstance(app).historyDao()
    /**
     * Only generate sets this; for other tests it stays null and stopBackend does nothing.
     */
    private var service: BackendService? = null

    /** The database instance outlives a test's files: each test starts with an empty history. */
    @Before
    fun emptyHistory() = runBlocking { dao.deleteByIds(dao.getAll().map { it.id }); Unit }

    @After
    fun stopBackend() {
        // The process is read before onDestroy, and waitFor blocks until it exits, so no backend
        // is still running when the next test starts.
        val process = service?.backendProcess
        service?.onDestroy()
        process?.waitFor()
    }

    @Test
    fun finishedGenerationIsStoredWithItsParametersAndImage() {
        // A full run with seed 7, so the stored row's seed can be checked against it.
        val result = generate("a red fox", 7L)
        // The stored row's values come from these parameters: 4 steps, cfg 7.5, seed 7, dpm, 256 x
        // 256.
        val params = ModelInfo(4, 7.5f, 7L, "a red fox", "blurry", null, 256, 256, false, 0f, true, "dpm", null)
        // The task must raise this counter exactly once for a stored generation.
        val counter = mutableIntStateOf(0)
        // The screen's generation effect (ImageLoadContinuation) runs ImageLoadTask on the main thread with the result.
        val task = ImageLoadTask(
            result, null, CoroutineScope(Dispatchers.Main), "m1", Transform(PagerState(0, 0f) { 2 }), state(7L),
            mutableFloatStateOf(1f), state(System.currentTimeMillis()), state(false), state(false), state(null), state(params),
            ExportOptions(app), state(null), state(null), state(null), state(null), state(null), counter, state(false),
            state(null), state(null), state(null), state(null), state(null), state(false), state(false), state(true), null,
        )
        // The task runs on the test thread, but its database write completes later, hence the poll
        // below.
        runBlocking { task.invoke(this) }
        waitFor { runBlocking { dao.count() } == 1 }
        val row = runBlocking { dao.getAll() }.single()
        // One string covers every column at once, so a failure shows every stored value together.
        assertEquals("m1 txt2img a red fox / blurry 4 7.5 seed 7 dpm 256x256", "${row.modelId} ${row.mode} ${row.prompt} / ${row.negativePrompt} ${row.steps} ${row.cfg} seed ${row.seed} ${row.scheduler} ${row.width}x${row.height}")
        // imagePath is relative to filesDir; a file with content shows the image itself was
        // written, not just the row.
        assertTrue(File(app.filesDir, row.imagePath).length() > 0)
        assertEquals(1, counter.intValue)
    }

    @Test
    fun gridShowsImagesFavouritesSelectsAndDeletes() = runComposeUiTest {
        // Three rows, so the count assertions can tell one, two and all selected apart.
        repeat(3) { i -> store("prompt $i") }
        showHistory()
        onAllNodesWithContentDescription("Generated image").assertCountEquals(3)
        // A long press enters selection mode with one item; the plain click that follows adds to
        // the selection instead of opening the viewer.
        onAllNodesWithContentDescription("Generated image")[0].performTouchInput { longClick() }
        settle()
        // The label can appear in more than one node, so the first match is taken.
        onAllNodesWithText("1 selected")[0].assertExists()
        onAllNodesWithContentDescription("Generated image")[1].performClick()
        settle()
        onAllNodesWithText("2 selected")[0].assertExists()
        onNodeWithContentDescription("Favorite").performClick()
        // The favourite write is asynchronous, so it is polled before the grid's marks are
        // counted.
        waitFor { runBlocking { dao.getAll() }.count { it.favorite } == 2 }
        settle()
        onAllNodesWithContentDescription("favorited").assertCountEquals(2)
        onNodeWithContentDescription("Select all").performClick()
        settle()
        onAllNodesWithText("3 selected")[0].assertExists()
        // The file paths are taken while the rows still exist; afterwards they are gone.
        val files = runBlocking { dao.getAll() }.map { File(app.filesDir, it.imagePath) }
        onNodeWithContentDescription("Delete").performClick()
        waitFor { runBlocking { dao.count() } == 0 }
        settle()
        onNodeWithText("No generated images yet").assertExists()
        // Deleting removes the image files as well as the rows.
        assertTrue(files.none { it.exists() })
    }

    @Test
    fun dateRangeFilterShowsOnlyThatRange() = runComposeUiTest {
        store("today")
        val old = store("last month")
        runBlocking {
            // copyAt uses id 0, so the copy gets a new id; its time is 40 days back (40 *
            // 86,400,000 ms), well outside today.
            dao.insert(dao.getById(old)!!.copyAt(System.currentTimeMillis() - 40L * 86_400_000))
            // The original is deleted, so only the back-dated copy of that row remains.
            dao.deleteById(old)
        }
        showHistory()
        onAllNodesWithContentDescription("Generated image").assertCountEquals(2)
        onNodeWithText("All dates").performClick()
        settle()
        // The picker's day cells are named by their date; today as start and end, then OK.
        val today = java.text.SimpleDateFormat("MMMM d, yyyy", java.util.Locale.US).format(java.util.Date())
        // The same day is clicked twice, as start and then end, which gives a range of one day.
        repeat(2) {
            onAllNodes(hasText(today, substring = true), useUnmergedTree = true)[0].performClick()
            settle()
        }
        onNodeWithText("OK").performClick()
        settle()
        // Only the row stored today falls inside the range.
        onAllNodesWithContentDescription("Generated image").assertCountEquals(1)
        // The chip label uses the default locale while the picker cells above are matched in US
        // format; both ends of the range show the same date.
        val label = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(java.util.Date())
        onNodeWithText("$label — $label").assertExists()
    }

    @Test
    fun filtersByModeAndFavourite() = runComposeUiTest {
        store("plain")
        store("edited", TaskType.IMG2IMG)
        showHistory()
        onNodeWithContentDescription("Filters").performClick()
        settle()
        // Selecting img2img narrows the grid to the one row stored with TaskType.IMG2IMG.
        onNodeWithText("img2img").performClick()
        settle()
        // Writes the unmerged semantics tree to stdout; no assertion depends on it.
        print()
        onAllNodesWithContentDescription("Generated image").assertCountEquals(1)
        // Adding Favorite on top of the mode filter leaves nothing, since neither row is a
        // favourite: the filters combine.
        onNodeWithText("Favorite").performClick()
        settle()
        onAllNodesWithContentDescription("Generated image").assertCountEquals(0)
    }

    @Test
    fun viewerShowsParametersFavouritesAndDeletes() = runComposeUiTest {
        store("a lighthouse")
        // The activity is kept so the device Back can be sent to it later.
        val activity = showHistory()
        onAllNodesWithContentDescription("Generated image")[0].performClick()
        settle()
        onNodeWithContentDescription("View parameters").performClick()
        settle()
        print()
        onNodeWithText("a lighthouse", substring = true).assertExists()
        onNodeWithText("Close").performClick()
        settle()
        onNodeWithContentDescription("toggle favorite").performClick()
        // Toggling in the viewer stores the favourite flag on the row.
        waitFor { runBlocking { dao.getAll() }.single().favorite }
        // The device's Back closes the viewer: the grid again.
        activity.onBackPressed()
        settle()
        // After Back the viewer's parameters button is gone, and the grid's date chip shows again.
        onNodeWithContentDescription("View parameters").assertDoesNotExist()
        onNodeWithText("All dates").assertExists()
        onAllNodesWithContentDescription("Generated image")[0].performClick()
        settle()
        onNodeWithContentDescription("Delete image").performClick()
        settle()
        // Delete image opens a confirmation; its Delete button is what removes the row.
        onNodeWithText("Delete").performClick()
        waitFor { runBlocking { dao.count() } == 0 }
    }

    @Test
    fun exportWritesZipWithManifestOfFavouritesOnly() = runComposeUiTest {
        store("kept")
        val favourite = store("loved")
        // One of the two rows is a favourite, so "Favorites only" must leave exactly one entry.
        runBlocking { dao.setFavorite(favourite, true) }
        showHistory()
        onNodeWithContentDescription("Export backup").performClick()
        settle()
        onNodeWithText("Favorites only").performClick()
        settle()
        onNodeWithText("Export").performClick()
        settle()
        val zip = File(temp.newFolder(), "backup.zip")
        // Answers the app's pending destination request with a plain file Uri in the temporary
        // folder.
        ClipUtils.deliverResult(Uri.fromFile(zip))
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        // The count in the message covers only the favourite row.
        assertEquals("Exported 1 images", ShadowToast.getTextOfLatestToast())
        ZipFile(zip).use { file ->
            val manifest = JSONObject(file.getInputStream(file.getEntry("manifest.json")).reader().readText())
            assertEquals(1, manifest.getInt("count"))
            val entry = manifest.getJSONArray("entries").getJSONObject(0)
            assertEquals("loved", entry.getString("prompt"))
            // The manifest's fileName must name an entry that really exists in the zip.
            assertTrue(file.getEntry(entry.getString("fileName")) != null)
        }
    }

    @Test
    fun exportToAnUnwritableDestinationFails() = runComposeUiTest {
        store("kept")
        showHistory()
        onNodeWithContentDescription("Export backup").performClick()
        settle()
        onNodeWithText("Export").performClick()
        settle()
        // A content Uri the test app cannot write to, so the export ends with the failure message.
        ClipUtils.deliverResult(Uri.parse("content://nowhere/backup.zip"))
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Export failed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun rowWithoutARequiredColumnIsSkippedAndLoaderSkipsUnknownIds() = runBlocking {
        val id = store("kept")
        // HistoryLoader's given SQL: rows by id, in the asked order; an unknown id gives nothing.
        val items = HistoryLoader(listOf(999L, id), ExportOptions(app)).invoke()
        assertEquals(listOf(id), items.map { it.id })
        // A query that returns only id and timestamp lacks the other columns; such rows are
        // skipped and the result is empty, with no exception.
        val partial = dao.loadEntries(androidx.room.RoomRawQuery("SELECT id, timestamp FROM generation_history"))
        assertTrue(partial.isEmpty())
    }

    // ---- helpers ----

    /** A real generation: the backend stand-in runs the model, BackgroundGenerationService returns the image. */
    private fun generate(prompt: String, seed: Long): ModelConfig2Source {
        val dir = temp.newFolder()
        // The backend is installed into a new folder, and BackendService is pointed at it through
        // nativeLibraryDir.
        backend.BackendServer.install(dir)
        app.applicationInfo.nativeLibraryDir = dir.path
        File(app.filesDir, "models/m1").mkdirs()
        val intent = Intent(app, BackendService::class.java).putExtra("modelId", "m1")
            .putExtra("backendType", "sd15cpu").putExtra("width", 256).putExtra("height", 256).putExtra("use_opencl", false)
        // startCommand(0, 1) delivers the intent with no flags and start id 1; get() returns the
        // service so stopBackend can destroy it.
        service = Robolectric.buildService(BackendService::class.java, intent).create().startCommand(0, 1).get()
        // Stays null until the poller calls one of its two callbacks; false means the backend did
        // not come up.
        var ready: Boolean? = null
        CoroutineScope(Dispatchers.IO).launch {
            // The read wrappers let every poll see the service's current status and model rather
            // than a copy taken at launch.
            ServerHealthPoller(read { BackendService.o.value as ServerStatus? }, "m1", read { BackendService.modelState.value as String? },
                { ready = false }, { ready = true }).invoke(this)
        }
        waitFor { ready != null }
        assertTrue(ready!!)
        val run = Intent(app, BackgroundGenerationService::class.java).putExtra("prompt", prompt)
            .putExtra("steps", 4).putExtra("seed", seed).putExtra("width", 256).putExtra("height", 256)
        // Four steps at 256 x 256 keep the real run short.
        Robolectric.buildService(BackgroundGenerationService::class.java, run).create().startCommand(0, 1)
        // Waits until the generation state holds a finished result, the same object the screen
        // would get.
        waitFor { BackgroundGenerationService.generationState.value is ModelConfig2Source }
        return BackgroundGenerationService.generationState.value as ModelConfig2Source
    }

    /** Stores an image through the app's storing path (ExportOptions.saveImage, FunctionDispatcher case 16). */
    private fun store(prompt: String, mode: TaskType = TaskType.TXT2IMG): Long {
        // A small blank image is enough; only the row and its file are checked.
        val bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888)
        val info = ModelInfo(4, 7f, 1L, prompt, "", "1.0s", 32, 32, false, 0.5f, true, "dpm", mode)
        // The !! fails the test if saveImage returns null; the new row's id lets callers change
        // that row.
        return runBlocking { ExportOptions(app).saveImage(bitmap, info, "m1", null)!!.id }
    }

    /** The app as MainActivity starts it (theme root and navigation host), then the history route. */
    private fun ComposeUiTest.showHistory(): MainActivity {
        // The app is started as MainActivity does it, then its content is set into the test's
        // composition.
        val activity = startApp()
        setContent { activity.content!!() }
        settle()
        runOnUiThread { cz1.last!!.navigate("history") }
        settle()
        return activity
    }

    /**
     * Int.MAX_VALUE as the depth prints the whole tree.
     */
    private fun ComposeUiTest.print() = println(onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE))

    /** The row stored again (a new id) as if made at time. */
    private fun GenerationEntity.copyAt(time: Long) = GenerationEntity(0L, modelId, time, imagePath, width, height, mode,
        denoiseStrength, upscalerId, steps, cfg, seed, prompt, negativePrompt, generationTime, scheduler, runOnCpu, useOpenCL, favorite)

    /**
     * Short form for the many MutableState arguments ImageLoadTask takes.
     */
    private fun <T> state(value: T) = mutableStateOf(value)

    /**
     * Every read of value calls get again, so the State always follows the service's live value.
     */
    private fun <T> read(get: () -> T) = object : androidx.compose.runtime.State<T> { override val value get() = get() }
}
