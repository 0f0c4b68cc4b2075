/*
 * Checks, through Robolectric and the Compose test host, that the title bar's entries and a
 * downloaded model's list entry each replace the model list with their own tagged route, and that
 * back returns to the list. Each test launches the activity with startApp before runComposeUiTest,
 * shows activity.content in the test scene and calls settle after every action, so that started
 * services, the main looper and the composition are idle before the next assertion.
 */
package io.github.belvizo.localdream

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The navigation host: each route opens from the model list, and back returns through the NavController. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /**
     * Destroys the services that settle created during the test, so none of them carries over into
     * the next test.
     */
    @After
    fun stopServices() = stopStartedServices()

    @Test
    fun upscaleAndHistoryOpenFromTheTitleBarAndBackReturns() {
        val activity = startApp()
        runComposeUiTest {
            setContent { activity.content!!() }
            settle()
            onNodeWithTag("model_list").assertExists()
            // The tag asserted for each screen is the route string itself, so a renamed route also
            // needs its screen's tag renamed.
            for ((label, route) in listOf("Upscale" to "upscale", "History" to "history")) {
                onNodeWithText(label).performClick()
                settle()
                onNodeWithTag(route).assertExists()
                onNodeWithTag("model_list").assertDoesNotExist()
                activity.onBackPressed()
                settle()
                onNodeWithTag("model_list").assertExists()
            }
            // While a route was open, back popped that route instead of finishing the activity.
            assertFalse(activity.isFinishing)
            // Back on the first route leaves the app.
            activity.onBackPressed()
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun aDownloadedModelOpensItsRunRoute() {
        // The model folder and its file are written before startApp, so the list finds the model
        // on disk when it first composes.
        File(RuntimeEnvironment.getApplication().filesDir, "models/sd15").apply { mkdirs() }.resolve("unet.bin").writeBytes(ByteArray(64))
        val activity = startApp()
        runComposeUiTest {
            setContent { activity.content!!() }
            settle()
            onNodeWithText("Stable Diffusion 1.5").performClick()
            settle()
            // The run screen carries the route pattern as its tag, not the filled-in
            // model_run/sd15.
            onNodeWithTag("model_run/{modelId}").assertExists()
            onNodeWithTag("model_list").assertDoesNotExist()
            activity.onBackPressed()
            settle()
            onNodeWithTag("model_list").assertExists()
        }
    }
}
