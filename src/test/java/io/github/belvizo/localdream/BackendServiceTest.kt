/*
 * Robolectric tests that start BackendService against backend.BackendServer, installed in a
 * temporary folder set as the app's native library dir. load waits for ServerHealthPoller to
 * report ready or failed. The generation tests then start BackgroundGenerationService and read its
 * companion generationState. Each test installs a fresh backend before it runs and destroys the
 * service afterwards, waiting for the backend process to exit.
 */
package io.github.belvizo.localdream

import android.content.Intent
import androidx.compose.runtime.State
import io.github.belvizo.localdream.service.BackendService
import io.github.belvizo.localdream.service.BackgroundGenerationService
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ActiveGeneration
import unnamed.BackendError
import unnamed.ErrorReporter
import unnamed.IdleGeneration
import unnamed.ModelConfig2Source
import unnamed.ServerHealthPoller
import unnamed.ServerStatus

/** The backend job: BackendService runs the backend stand-in, the health poll sees it, a generation comes back. */
@RunWith(RobolectricTestRunner::class)
class BackendServiceTest {
    /**
     * A fresh temporary folder per test holds that test's backend install.
     */
    @get:Rule val temp = TemporaryFolder()
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Kept so stopBackend can destroy the service and wait on its process.
     */
    private var service: BackendService? = null

    @Before
    fun installBackend() {
        val dir = temp.newFolder()
        backend.BackendServer.install(dir)
        app.applicationInfo.nativeLibraryDir = dir.path
        // Only m1 gets a model folder, which is what separates the ready loads from
        // missingModelFailsTheHealthPoll's "absent".
        File(app.filesDir, "models/m1").mkdirs()
    }

    @After
    fun stopBackend() {
        // The process is read before onDestroy, then awaited, so the next test's backend does not
        // start while this one is still running.
        val process = service?.backendProcess
        service?.onDestroy()
        process?.waitFor()
    }

    /** Starts BackendService as BackgroundSessionCoroutine does; returns what the health poll reports. */
    private fun load(modelId: String, backendType: String = "sd15cpu"): String {
        val intent = Intent(app, BackendService::class.java).putExtra("modelId", modelId)
            .putExtra("backendType", backendType).putExtra("width", 256).putExtra("height", 256).putExtra("use_opencl", false)
        // Flags 0 and startId 1 are passed to onStartCommand.
        service = Robolectric.buildService(BackendService::class.java, intent).create().startCommand(0, 1).get()
        var result: String? = null
        // These wrappers re-read the companion values on every .value access, so the poller sees
        // live updates.
        val status = state { BackendService.o.value as ServerStatus? }
        val active = state { BackendService.modelState.value as String? }
        // The poller runs on an IO scope; its callbacks only set result, which the next line
        // polls.
        CoroutineScope(Dispatchers.IO).launch {
            ServerHealthPoller(status, modelId, active, { result = "failed" }, { result = "ready" }).invoke(this)
        }
        waitFor { result != null }
        return result!!
    }

    @Test
    fun generationReturnsImageOfAskedSizeAfterProgress() {
        assertEquals("ready", load("m1"))
        val seen = mutableListOf<Any?>()
        val intent = Intent(app, BackgroundGenerationService::class.java).putExtra("prompt", "a hill")
            .putExtra("steps", 4).putExtra("seed", 42L).putExtra("width", 256).putExtra("height", 192)
        Robolectric.buildService(BackgroundGenerationService::class.java, intent).create().startCommand(0, 1)
        // Each distinct state is recorded until the state stops being ActiveGeneration; the first
        // entry is the ActiveGeneration published synchronously by onStartCommand.
        waitFor { BackgroundGenerationService.generationState.value.also { if (seen.lastOrNull() != it) seen += it } !is ActiveGeneration }
        val done = seen.last() as ModelConfig2Source
        assertTrue(seen.first() is ActiveGeneration)
        // Width, height and seed are compared as one string so a failure shows all three.
        assertEquals("256x192 seed 42", "${done.bitmap.width}x${done.bitmap.height} seed ${done.seed}")
    }

    /** The service is destroyed while the backend streams: the call ends, no progress or result comes after, the state is idle. */
    @Test
    fun destroyingTheServiceEndsTheGeneration() {
        assertEquals("ready", load("m1"))
        val intent = Intent(app, BackgroundGenerationService::class.java).putExtra("prompt", "a hill").putExtra("steps", 100)
        val generation = Robolectric.buildService(BackgroundGenerationService::class.java, intent).create().startCommand(0, 1)
        // Waiting for step > 0 makes sure the call is mid-stream when the service is destroyed.
        waitFor { ((BackgroundGenerationService.generationState.value as? ActiveGeneration)?.step ?: 0) > 0 }
        generation.destroy()
        // Gives the IO coroutine time to see the cancelled read and publish idle.
        Thread.sleep(3000)
        assertEquals(IdleGeneration.INSTANCE, BackgroundGenerationService.generationState.value)
    }

    @Test
    fun missingModelFailsTheHealthPoll() {
        assertEquals("failed", load("absent"))
    }

    /** The backend exits while the model loads (it rejects the type): the monitor reports the exit, which fails the poll at once, not after 60 s. */
    @Test
    fun backendExitDuringLoadFailsTheHealthPollFast() {
        val start = System.currentTimeMillis()
        // The unknown backend type makes the backend exit during load; the 15 s bound shows the
        // poll did not wait out its full timeout.
        assertEquals("failed", load("m1", "bogus"))
        assertTrue(System.currentTimeMillis() - start < 15_000)
        val message = (ErrorReporter.ERRORS.value as BackendError).message
        assertTrue(message, message.startsWith("Backend process exited with code"))
    }

    /** Log capture on: the backend's output is kept, and leaving the run screen (its LogCaptureDisposable) publishes it. */
    @Test
    fun logCaptureKeepsTheBackendOutput() {
        // commit writes synchronously, so the preference is set before load starts the backend.
        app.getSharedPreferences("app_prefs", 0).edit().putBoolean("enable_log_capture", true).commit()
        assertEquals("ready", load("m1"))
        waitFor {
            // Each attempt disposes a new LogCaptureDisposable to publish the output captured so
            // far, then checks for the listening line.
            unnamed.LogCaptureDisposable(unnamed.LogCapture.isEnabled(app)).onDispose()
            "Server listening on loopback port 8081" in unnamed.LogCapture.capturedText.value
        }
    }

    /**
     * Adapts a getter to Compose's State interface for ServerHealthPoller.
     */
    private fun <T> state(read: () -> T) = object : State<T> { override val value get() = read() }
}
