/*
 * Starts the app under Robolectric and checks that its first screen is the model list, titled
 * Models, with the Stable Diffusion 1.5, Stable Diffusion 1.5 Inpainting and SDXL catalogue
 * entries all displayed at once without any navigation or setup beforehand.
 */
package io.github.belvizo.localdream

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ModelListStartTest {
    @Test
    fun appStartsOnTheModelListWithTheCatalogue() {
        val content = startApp().content!!
        runComposeUiTest {
            setContent { content() }
            settle()
            onNodeWithText("Models").assertIsDisplayed()
            onNodeWithText("Stable Diffusion 1.5").assertIsDisplayed()
            onNodeWithText("Stable Diffusion 1.5 Inpainting").assertIsDisplayed()
            onNodeWithText("SDXL").assertIsDisplayed()
        }
    }
}
