package io.github.belvizo.localdream

import android.os.Looper
import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import javax.imageio.ImageIO

/**
 * The start harness: launches MainActivity under Robolectric, shows its content in a Compose test
 * scene and follows the steps of the system property "steps", separated by ";":
 * click:TEXT, type:FIELD=VALUE (FIELD is a label or text inside the field), back, wait:MILLIS, shot,
 * pick:PATH (hands the file to the pending document pick, as the picker activity would),
 * nav:ROUTE (navigates the app's NavController to the route), model:ID (puts model ID's folder in
 * files/models, as a download leaves it),
 * clicklast:TEXT (the last such node: the topmost, e.g. a dialog's button), soc:NAME (the device's system-on-chip maker, e.g. QTI for a Qualcomm device),
 * icon:DESC (click the first node with that content description, e.g. an icon button).
 * After the start and after each step it prints the semantics tree and writes target/harness/NN-step.png.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class StartHarness {
    @Test
    fun run() {
        val steps = System.getProperty("steps").orEmpty().split(";").map { it.trim() }.filter { it.isNotEmpty() }
        val activity = startApp()
        val out = File("target/harness").apply { deleteRecursively(); mkdirs() }
        runComposeUiTest {
            setContent { activity.content?.invoke() }
            settle()
            report(out, 0, "start")
            steps.forEachIndexed { index, step ->
                val name = step.substringBefore(':')
                val argument = step.substringAfter(':', "")
                when (name) {
                    "click" -> onAllNodes(hasText(argument, substring = true), useUnmergedTree = true)[0].performClick()
                    "type" -> onAllNodes(hasSetTextAction() and hasText(argument.substringBefore('='), substring = true))[0]
                        .performTextInput(argument.substringAfter('='))
                    "back" -> activity.onBackPressed()
                    "wait" -> {
                        val until = System.currentTimeMillis() + (argument.toLongOrNull() ?: 1000L)
                        while (System.currentTimeMillis() < until) { settle(); Thread.sleep(50) }
                    }
                    "pick" -> unnamed.ClipUtils.deliverResult(android.net.Uri.fromFile(File(argument)))
                    "shot" -> {}
                    "nav" -> runOnUiThread { unnamed.cz1.last!!.navigate(argument) }
                    "model" -> File(activity.filesDir, "models/$argument").mkdirs()
                    "clicklast" -> onAllNodes(hasText(argument, substring = true), useUnmergedTree = true).onLast().performClick()
                    "soc" -> org.robolectric.shadows.ShadowBuild.setSystemOnChipManufacturer(argument)
                    "icon" -> onAllNodes(androidx.compose.ui.test.hasContentDescription(argument), useUnmergedTree = true)[0].performClick()
                    else -> error("unknown step: $step")
                }
                settle()
                report(out, index + 1, step)
            }
        }
    }
}

/**
 * Launches MainActivity under Robolectric for the Compose desktop host. The host's UI thread (AWT) is
 * not Robolectric's main looper thread, so lifecycle's main-thread check, which would block on the
 * main dispatcher from the UI thread, is turned off.
 */
fun startApp(): MainActivity {
    Class.forName("androidx.lifecycle.MainDispatcherChecker").getDeclaredField("isMainDispatcherAvailable").apply {
        isAccessible = true
        setBoolean(null, false)
    }
    // The native library folder holds the backend (its stand-in), as the installed app's does.
    val nativeDir = File("target/native").apply { mkdirs() }
    backend.BackendServer.install(nativeDir)
    // and the model converter that a custom model import runs (its stand-in).
    converter.ModelConverter.install(nativeDir)
    org.robolectric.RuntimeEnvironment.getApplication().applicationInfo.nativeLibraryDir = nativeDir.absolutePath
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.settle() {
    repeat(5) {
        shadowOf(Looper.getMainLooper()).idle()
        waitForIdle()
    }
}

@OptIn(ExperimentalTestApi::class)
private fun ComposeUiTest.report(out: File, index: Int, step: String) {
    println("== step $index: $step")
    // An open dialog or popup is a root of its own: every root is printed, the topmost one is shot.
    println(onAllNodes(isRoot(), useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
    val file = File(out, "%02d-%s.png".format(index, step.substringBefore(':')))
    val top = onAllNodes(isRoot()).fetchSemanticsNodes().lastIndex
    if (onAllNodes(isRoot())[top].fetchSemanticsNode().size.width == 0) return println("shot: none, the screen is empty")
    ImageIO.write(onAllNodes(isRoot())[top].captureToImage().toAwtImage(), "png", file)
    println("shot: ${file.path}")
}
