package io.github.belvizo.localdream

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun mainActivityComposesItsContent() {
        val activity = startApp()
        val content = activity.content
        assertNotNull(content)
        runComposeUiTest {
            setContent { content!!() }
            settle()
            onRoot().assertExists()
        }
    }
}
