/*
 * Exercises the model list under Robolectric: downloading the SD1.5 zip from a local model host
 * with progress and a notification, a 404 followed by a lost connection, pinning, single and batch
 * delete, and a card's details. Models are installed by writing unet.bin under
 * filesDir/models/<id>, and the files are checked after each UI flow. Helpers poll with a timeout,
 * test for text without failing, and click only inside a dialog, where labels repeat those on the
 * cards.
 */
package io.github.belvizo.localdream

import android.app.NotificationManager
import android.content.Context
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.runComposeUiTest
import io.github.belvizo.localdream.service.ModelDownloadService
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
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
import unnamed.DownloadState2

/** The model list: download from the model host, its errors, pin, delete, select several and delete. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ModelListTest {
    @get:Rule val temp = TemporaryFolder()
    private val app get() = RuntimeEnvironment.getApplication()
    private val hostDir by lazy { temp.newFolder("modelhost") }

    @Before
    fun idle() {
        // downloadState lives on ModelDownloadService rather than on a test instance, so a state
        // left by one test would carry into the next; each test starts from DownloadState2, which
        // the failure test also waits for as the idle value.
        ModelDownloadService.downloadState.value = DownloadState2
    }

    /**
     * A single 2048-byte unet.bin under models/<id>; the delete test expects the card to show its
     * On disk size after this.
     */
    private fun installed(id: String) = File(app.filesDir, "models/$id").apply { mkdirs() }.resolve("unet.bin").writeBytes(ByteArray(2048))

    /**
     * Polls condition for up to 20 s, settling the UI and sleeping 50 ms between checks, and fails
     * naming what it waited for.
     */
    private fun ComposeUiTest.await(what: String, condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 20000
        while (!condition()) {
            check(System.currentTimeMillis() < until) { "timed out waiting for $what" }
            settle()
            Thread.sleep(50)
        }
    }

    /**
     * Returns false instead of failing when no node has the text, so it can be used inside await
     * and assertFalse.
     */
    private fun ComposeUiTest.shows(text: String, substring: Boolean = false) =
        onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

    /**
     * Restricting to nodes under a dialog picks the dialog's button over a card's button with the
     * same text, such as Download or Delete.
     */
    private fun ComposeUiTest.clickInDialog(text: String) =
        onAllNodes(hasText(text) and hasAnyAncestor(isDialog()))[0].performClick()

    private fun ComposeUiTest.download() {
        onAllNodesWithText("Download")[0].performClick()
        settle()
        clickInDialog("Download")
    }

    @Test
    fun downloadsAModelFromTheCustomHostWithProgressAndNotification() {
        // The model host serves sd15/model.zip, a zip the test makes.
        ZipOutputStream(File(hostDir, "sd15").apply { mkdirs() }.resolve("model.zip").outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("unet.bin")); zip.write(ByteArray(200_000) { it.toByte() }); zip.closeEntry()
            zip.putNextEntry(ZipEntry("tokenizer.json")); zip.write("{}".toByteArray()); zip.closeEntry()
        }
        useModelHost(hostDir).use {
            val activity = startApp()
            runComposeUiTest {
                setContent { activity.content!!() }
                settle()
                download()
                // the progress text has room under its bar (one line, not squeezed beside it)
                await("progress") { shows("Downloading Stable Diffusion 1.5") && onAllNodesWithText("100% - ", substring = true, useUnmergedTree = true).fetchSemanticsNodes().any { it.size.width > it.size.height } }
                // The service's notification shows the download (it goes when the service stops).
                val notification = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
                assertEquals("Stable Diffusion 1.5", shadowOf(notification).contentTitle)
                await("the downloaded model") { shows("Downloaded") }
                onNodeWithText("Open").assertExists()
            }
        }
        // The zip is unpacked into models/sd15 with both entries whole: 200,000 bytes of unet.bin
        // and the tokenizer file.
        val dir = File(app.filesDir, "models/sd15")
        assertEquals(200_000L, File(dir, "unet.bin").length())
        assertTrue(File(dir, "tokenizer.json").isFile)
    }

    @Test
    fun aFailedDownloadShowsItsErrorAndLeavesTheModelNotDownloaded() {
        // The host has no such file (404), then it has gone away.
        val host = useModelHost(hostDir)
        val activity = startApp()
        runComposeUiTest {
            setContent { activity.content!!() }
            settle()
            download()
            // The first attempt reaches the host, which has no sd15/model.zip in this test, so it
            // answers 404.
            await("the 404 error") { shows("Failed to download file: 404") }
            // The second attempt waits for the state to return to DownloadState2, so its Download
            // starts fresh rather than landing on the failed one.
            await("the idle list") { ModelDownloadService.downloadState.value === DownloadState2 }
            // With the host closed, the next attempt cannot connect at all.
            host.close()
            download()
            await("the connection error") { shows("Failed to connect", substring = true) }
            assertFalse(shows("Downloaded"))
        }
        // Neither failure leaves files in the model folder; list() is null when the folder was
        // never made, hence orEmpty.
        assertFalse(File(app.filesDir, "models/sd15").list().orEmpty().isNotEmpty())
    }

    @Test
    fun pinningPutsAModelFirstAndUnpinningPutsItBack() {
        // 3 shl 20 is 3,145,728 bytes, shown as 3 MB, and 1 shl 20 is shown as 1 MB; the different
        // sizes let the size lines be told apart after reordering.
        File(app.filesDir, "models/sd15").apply { mkdirs() }.resolve("unet.bin").writeBytes(ByteArray(3 shl 20))
        File(app.filesDir, "models/sd15-inpaint").apply { mkdirs() }.resolve("unet.bin").writeBytes(ByteArray(1 shl 20))
        val activity = startApp()
        runComposeUiTest {
            setContent { activity.content!!() }
            settle()
            // The top edge of a node in root coordinates, used to compare the order of cards.
            fun top(name: String) = onNodeWithText(name).fetchSemanticsNode().boundsInRoot.top
            assertTrue(top("Stable Diffusion 1.5") < top("Stable Diffusion 1.5 Inpainting"))
            // Index 1 is the Pin of the second card, the inpainting model, which then moves above
            // the base model.
            onAllNodesWithText("Pin")[1].performClick()
            settle()
            assertTrue(top("Stable Diffusion 1.5 Inpainting") < top("Stable Diffusion 1.5"))
            // each card's size on disk moves with its model
            await("both sizes") { shows("On disk: 1 MB") && shows("On disk: 3 MB") }
            assertTrue(top("On disk: 1 MB") < top("On disk: 3 MB"))
            // The pin is persisted in app_prefs under pinned_model_ids, here holding the single
            // pinned id.
            assertEquals("sd15-inpaint", app.getSharedPreferences("app_prefs", 0).getString("pinned_model_ids", ""))
            onNodeWithText("Unpin").performClick()
            settle()
            assertTrue(top("Stable Diffusion 1.5") < top("Stable Diffusion 1.5 Inpainting"))
        }
    }

    @Test
    fun deletingAModelRemovesItsFiles() {
        installed("sd15")
        val activity = startApp()
        runComposeUiTest {
            setContent { activity.content!!() }
            settle()
            onNodeWithText("On disk", substring = true).assertExists()
            onNodeWithText("Delete").performClick()
            settle()
            clickInDialog("Confirm")
            await("the delete message") { shows("Model deleted") }
            assertFalse(shows("Downloaded"))
        }
        // Confirming removes the model's whole folder, not only its files.
        assertFalse(File(app.filesDir, "models/sd15").exists())
    }

    @Test
    fun selectingSeveralModelsDeletesThemTogether() {
        installed("sd15")
        installed("sd15-inpaint")
        val activity = startApp()
        runComposeUiTest {
            setContent { activity.content!!() }
            settle()
            // A long press starts selection with this card; a plain click on the other then adds
            // it, giving 2 selected.
            onNodeWithText("Stable Diffusion 1.5").performSemanticsAction(SemanticsActions.OnLongClick)
            settle()
            onNodeWithText("Stable Diffusion 1.5 Inpainting").performClick()
            settle()
            onNodeWithText("2 selected").assertExists()
            // The selection's delete is an icon found by its content description, unlike the
            // cards' Delete text buttons.
            onNodeWithContentDescription("Delete").performClick()
            settle()
            clickInDialog("Delete")
            await("the delete message") { shows("Models deleted") }
            // The selection ends once the message has been shown (4 s).
            mainClock.advanceTimeBy(5000)
            // Once the 5 s advance passes the 4 s message, selection mode ends and the title
            // Models shows again.
            await("the model list title") { shows("Models") }
        }
        assertFalse(File(app.filesDir, "models/sd15").exists())
        assertFalse(File(app.filesDir, "models/sd15-inpaint").exists())
    }

    @Test
    fun aBatchDeleteThatMissesAModelSaysSo() {
        installed("sd15")
        installed("sd15-inpaint")
        val activity = startApp()
        runComposeUiTest {
            setContent { activity.content!!() }
            settle()
            onNodeWithText("Stable Diffusion 1.5").performSemanticsAction(SemanticsActions.OnLongClick)
            settle()
            onNodeWithText("Stable Diffusion 1.5 Inpainting").performClick()
            settle()
            // One of the selected models is gone before the delete runs.
            File(app.filesDir, "models/sd15-inpaint").deleteRecursively()
            onNodeWithContentDescription("Delete").performClick()
            settle()
            clickInDialog("Delete")
            // With one folder already gone, the batch reports a partial failure instead of Models
            // deleted.
            await("the failure message") { shows("Some models could not be deleted") }
        }
        assertFalse(File(app.filesDir, "models/sd15").exists())
    }

    @Test
    fun aModelCardShowsItsDetails() {
        File(app.filesDir, "models/sd15").apply { mkdirs() }.resolve("unet.bin").writeBytes(ByteArray(3 shl 20))
        val activity = startApp()
        runComposeUiTest {
            setContent { activity.content!!() }
            settle()
            // its backend, description and download size from the catalogue, and the size its files take (SyncStateAction)
            await("the size on disk") { shows("On disk: 3 MB") }
            onAllNodesWithText("NPU")[0].assertExists()
            onNodeWithText("The SD1.5 base model, 512x512.").assertExists()
            assertEquals(2, onAllNodesWithText("1.1 GB").fetchSemanticsNodes().size)
        }
    }
}
