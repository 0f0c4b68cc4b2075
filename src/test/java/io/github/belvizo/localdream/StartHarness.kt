package io.github.belvizo.localdream

import android.os.Looper
import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.swipe
import androidx.compose.ui.semantics.getOrNull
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
 * icon:DESC (click the first node with that content description, e.g. an icon button),
 * scroll:TEXT (scrolls the first scrollable list until a node with that text shows),
 * receiver (starts the report receiver stand-in), received (prints the reports it got, without their images), toast (prints the last toast),
 * clip:TEXT (puts the text on the clipboard, as another app's copy would).
 * longclick:TEXT (a long press on the first node whose text contains TEXT).
 * tap:X,Y (a click at X,Y px of the topmost root, e.g. on a card without text; the tree prints each node's bounds),
 * drag:X1,Y1,X2,Y2 (one finger from X1,Y1 to X2,Y2 px, e.g. a brush stroke).
 * logs (prints the backend log that log capture published when the model run screen closed).
 * After the start and after each step it prints the semantics tree and writes target/harness/NN-step.png.
 * With -Dhost=DIR the model host stand-in serves the files of DIR and is the download source (the
 * custom URL setting, saved before the app starts).
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
// Native graphics: scaled and region-decoded bitmaps (the picked image, its crop, the mask) have their pixels.
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class StartHarness {
    /**
     * Each step is NAME:ARGUMENT. A step without a colon gets an empty argument, and an argument
     * keeps any later colons, so "nav:model_run/sd15" or "type:Prompt=a:b" pass through whole.
     */
    @Test
    fun run() {
        // Empty parts are dropped, so a trailing ";" or an unset property adds no step. With no
        // steps only the start is reported.
        val steps = System.getProperty("steps").orEmpty().split(";").map { it.trim() }.filter { it.isNotEmpty() }
        // Runs before startApp so the saved base URL is already there when the app first reads its
        // settings.
        System.getProperty("host")?.let { useModelHost(File(it)) }
        val activity = startApp()
        // The user lets the app read images (asked before the model run screen's input image is picked).
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)
        // Cleared on every run, so shots from an earlier run with more steps do not stay beside
        // this run's.
        val out = File("target/harness").apply { deleteRecursively(); mkdirs() }
        var receiver: report.ReportReceiver? = null
        runComposeUiTest {
            // If the activity set no content, the scene stays empty and the report says so instead
            // of writing a shot.
            setContent { activity.content?.invoke() }
            settle()
            report(out, 0, "start")
            steps.forEachIndexed { index, step ->
                val name = step.substringBefore(':')
                val argument = step.substringAfter(':', "")
                // An unknown name fails the whole run at that step. Any step whose node lookup
                // finds nothing throws on [0].
                when (name) {
                    // A dialog is modal: a match inside an open dialog goes first (the exact text before others).
                    "click" -> listOf(hasText(argument) and hasAnyAncestor(isDialog()), hasText(argument, substring = true) and hasAnyAncestor(isDialog()))
                        .map { onAllNodes(it, useUnmergedTree = true) }.firstOrNull { it.fetchSemanticsNodes().isNotEmpty() }
                        .let { it ?: onAllNodes(hasText(argument, substring = true), useUnmergedTree = true) }[0].performClick()
                    "type" -> onAllNodes(hasSetTextAction() and hasText(argument.substringBefore('='), substring = true))[0]
                        .performTextInput(argument.substringAfter('='))
                    "back" -> activity.onBackPressed()
                    "wait" -> {
                        // Without a number (or with an unreadable one) the wait is 1000 ms.
                        val until = System.currentTimeMillis() + (argument.toLongOrNull() ?: 1000L)
                        // The scene's clock goes on with the waiting (delays in the composition, e.g. a snackbar's time).
                        while (System.currentTimeMillis() < until) { settle(); Thread.sleep(50); mainClock.advanceTimeBy(50) }
                    }
                    "pick" -> unnamed.ClipUtils.deliverResult(android.net.Uri.fromFile(File(argument)))
                    "shot" -> {}
                    "nav" -> runOnUiThread { unnamed.cz1.last!!.navigate(argument) }
                    "model" -> File(activity.filesDir, "models/$argument").mkdirs()
                    "clicklast" -> onAllNodes(hasText(argument, substring = true), useUnmergedTree = true).onLast().performClick()
                    "soc" -> org.robolectric.shadows.ShadowBuild.setSystemOnChipManufacturer(argument)
                    "icon" -> onAllNodes(androidx.compose.ui.test.hasContentDescription(argument), useUnmergedTree = true)[0].performClick()
                    "scroll" -> onAllNodes(androidx.compose.ui.test.hasScrollToNodeAction())[0]
                        .performScrollToNode(hasText(argument, substring = true))
                    "receiver" -> receiver = receiver ?: report.ReportReceiver.start()
                    "received" -> println("reports received: " + receiver?.reports?.map { org.json.JSONObject(it).apply { remove("image_data") } })
                    "toast" -> println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
                    "clip" -> (activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager)
                        .setPrimaryClip(android.content.ClipData.newPlainText("harness", argument))
                    "hold" -> onAllNodes(androidx.compose.ui.test.hasContentDescription(argument), useUnmergedTree = true)[0]
                        .performTouchInput { longClick() }
                    "longclick" -> onAllNodes(hasText(argument, substring = true), useUnmergedTree = true)[0]
                        .performTouchInput { longClick() }
                    "scrollto" -> onAllNodes(hasText(argument, substring = true), useUnmergedTree = true).onLast().performScrollTo()
                    "tap" -> argument.split(',').map { it.toFloat() }.let { (x, y) -> onAllNodes(isRoot()).onLast().performTouchInput { click(Offset(x, y)) } }
                    "drag" -> argument.split(',').map { it.toFloat() }.let { (x1, y1, x2, y2) ->
                        onAllNodes(isRoot()).onLast().performTouchInput { swipe(Offset(x1, y1), Offset(x2, y2), 300) } }
                    "clickmatch" -> onAllNodes(androidx.compose.ui.test.SemanticsMatcher("text matches $argument") { node ->
                        node.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.any { Regex(argument).matches(it.text) } == true
                    }, useUnmergedTree = true)[0].performScrollTo().performClick()
                    "saved" -> println("saved to the gallery: " + org.robolectric.Shadows.shadowOf(activity.contentResolver).insertStatements.map { it.contentValues })
                    "logs" -> println("captured log: " + unnamed.LogCapture.capturedText.value)
                    else -> error("unknown step: $step")
                }
                // Every step is followed by a settle, so the tree and shot show its effect
                // (started services, recomposition) and not the frame before.
                settle()
                report(out, index + 1, step)
            }
        }
        // Ends the backend processes after the scene closes, so the next run or test finds port
        // 8081 free.
        stopServices()
    }
}

/** Runs the main looper until [condition] holds (30 s at most). */
fun waitFor(condition: () -> Boolean) {
    // 30 s from the first call, not per poll. It throws IllegalStateException("timed out") on the
    // first check after that.
    val until = System.currentTimeMillis() + 30_000
    while (!condition()) {
        check(System.currentTimeMillis() < until) { "timed out" }
        // Each pass runs the looper's due work and then sleeps 20 ms, so work from other threads
        // can post back before the condition is checked again.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/**
 * Launches MainActivity under Robolectric for the Compose desktop host. The host's UI thread (AWT) is
 * not Robolectric's main looper thread, so lifecycle's main-thread check, which would block on the
 * main dispatcher from the UI thread, is turned off.
 */
fun startApp(): MainActivity {
    // Must happen before the activity is built, since its setup() already goes through lifecycle
    // code that would do the main-thread check.
    Class.forName("androidx.lifecycle.MainDispatcherChecker").getDeclaredField("isMainDispatcherAvailable").apply {
        isAccessible = true
        setBoolean(null, false)
    }
    // The native library folder holds the backend (its stand-in), as the installed app's does.
    val nativeDir = File("target/native").apply { mkdirs() }
    backend.BackendServer.install(nativeDir)
    // and the model converter that a custom model import runs (its stand-in).
    converter.ModelConverter.install(nativeDir)
    // Set on the application before the activity is built, so the app sees the folder from its
    // first start.
    org.robolectric.RuntimeEnvironment.getApplication().applicationInfo.nativeLibraryDir = nativeDir.absolutePath
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/**
 * Five rounds let a chain of hand-offs settle: a service start posts to the looper, which
 * recomposes, which may start another service. A chain longer than five is left for the next
 * settle.
 */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.settle() {
    repeat(5) {
        runStartedServices()
        shadowOf(Looper.getMainLooper()).idle()
        waitForIdle()
    }
}

/**
 * The system's part for services: Robolectric only records the services the app starts
 * (startService, startForegroundService); this creates each (once while it runs) and hands it the
 * start intent, and destroys a service that stopped itself.
 */
fun runStartedServices() {
    val app = org.robolectric.RuntimeEnvironment.getApplication()
    // Robolectric gives each test a new Application. Services created for an earlier one are
    // destroyed and forgotten rather than handed this app's intents.
    if (runningApp !== app) {
        stopStartedServices()
        runningApp = app
    }
    // Self-stopped services go first, so a service that stopped itself and is started again in the
    // same round is created anew.
    running.entries.removeAll { (_, service) ->
        shadowOf(service).isStoppedBySelf.also { if (it) service.onDestroy() }
    }
    // A service the app stops (stopService) is destroyed too.
    while (true) {
        val stopped = shadowOf(app).nextStoppedService ?: break
        // Keyed by class name: a stop for a service that is not running does nothing.
        running.remove(stopped.component?.className)?.onDestroy()
    }
    while (true) {
        val intent = shadowOf(app).nextStartedService ?: break
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out android.app.Service>
        // One instance per service class. A repeated start reuses it and only delivers another
        // onStartCommand.
        val service = running.getOrPut(type.name) { Robolectric.buildService(type, intent).create().get() }
        // startId counts up across all services and tests and is never reset. The first start gets
        // 1.
        service.onStartCommand(intent, 0, ++startId)
    }
}

/** Destroys the services runStartedServices runs (a test that opens a model stops its backend so). */
fun stopStartedServices() {
    // Unlike stopServices, this leaves processes started outside a service running.
    running.values.forEach { it.onDestroy() }
    running.clear()
}

private var runningApp: android.app.Application? = null
private val running = HashMap<String, android.app.Service>()
private var startId = 0

/**
 * Destroys the running services (a backend process stops with its service), then ends each backend
 * process of this JVM still running (one started outside a service, as the upscaler's) and waits until
 * all have exited (port 8081 is free).
 */
fun stopServices() {
    running.values.forEach { it.onDestroy() }
    running.clear()
    // Taken as a list before any destroy, so the same processes are waited for. A process whose
    // command line cannot be read counts as "" and is skipped.
    val backends = ProcessHandle.current().descendants().toList().filter { process ->
        process.info().commandLine().orElse("").let { "backend.BackendServer" in it || backend.BackendServer.BINARY_NAME in it }
    }
    backends.forEach { it.destroy() }
    // Waits up to 20 s for each process. A process still alive then makes get throw
    // TimeoutException and fails the test.
    backends.forEach { it.onExit().get(20, java.util.concurrent.TimeUnit.SECONDS) }
}

@OptIn(ExperimentalTestApi::class)
private fun ComposeUiTest.report(out: File, index: Int, step: String) {
    println("== step $index: $step")
    // An open dialog or popup is a root of its own: every root is printed, the topmost one is shot.
    println(onAllNodes(isRoot(), useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
    org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.let { println("toast: $it") }
    // Two digits and the step name without its argument: step 3 "click:OK" writes 03-click.png.
    // Steps with the same name differ by index, so none overwrites another.
    val file = File(out, "%02d-%s.png".format(index, step.substringBefore(':')))
    // Roots are listed bottom to top: the last is the topmost dialog or popup, or the screen
    // itself when none is open.
    val top = onAllNodes(isRoot()).fetchSemanticsNodes().lastIndex
    if (onAllNodes(isRoot())[top].fetchSemanticsNode().size.width == 0) return println("shot: none, the screen is empty")
    ImageIO.write(onAllNodes(isRoot())[top].captureToImage().toAwtImage(), "png", file)
    println("shot: ${file.path}")
}

/** Starts the model host stand-in on dir and saves its URL as the download base URL, as the custom URL setting does. */
fun useModelHost(dir: File): modelhost.ModelHost {
    val host = modelhost.ModelHost(dir)
    // The preference write suspends, so it is finished before the host's URL is printed and the
    // app starts.
    kotlinx.coroutines.runBlocking {
        io.github.belvizo.localdream.data.GenerationPreferences(org.robolectric.RuntimeEnvironment.getApplication()).saveBaseUrl(host.baseUrl())
    }
    println("model host: ${host.baseUrl()} serves $dir")
    return host
}

/**
 * The application every Robolectric test runs (robolectric.properties): the app's own, torn down after
 * each test, so that no later test finds a backend of this one on port 8081 or the state its
 * generation left: stopServices, and the generation state reset (resetState, as GenerationStarter
 * does after its run).
 */
class TestLocalDreamApplication : LocalDreamApplication(), org.robolectric.TestLifecycleApplication {
    /**
     * Required by TestLifecycleApplication. Nothing needs doing before a test.
     */
    override fun beforeTest(method: java.lang.reflect.Method) {}
    override fun prepareTest(test: Any) {}
    override fun afterTest(method: java.lang.reflect.Method) {
        stopServices()
        io.github.belvizo.localdream.service.BackgroundGenerationService.resetState()
    }
}
