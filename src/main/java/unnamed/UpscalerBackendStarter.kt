/*
 * Launches a native upscaler backend as a child process and wires its output into Compose state.
 * If the binary is absent from the native library directory, a ModelDownloadJob runs on the IO
 * dispatcher and nothing is started. Otherwise the code builds the command and library-path
 * environment, stores the started process in processState, and passes output reading to
 * ProcessOutputReader on a daemon thread along with the log, progress, port and health states. Any
 * exception is logged and reported through ErrorReportTask on IO.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import android.util.Log
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun startUpscalerBackend(
    context: Context,
    modelName: String,
    statusState: MutableState<Any?>,
    processState: MutableState<Any?>,
    monitor: FetchTaskMonitor,
    logState: MutableState<Any?>,
    progressState: MutableState<Any?>,
    portState: MutableState<Any?>,
    healthState: MutableState<Any?>,
    errorTitle: String,
    errorDetail: String,
    scope: CoroutineScope
) {
    try {
        // Get library directory path
        val libDir = AlignmentValues.libraryDirectory(context)
        val nativeLibDir = context.applicationInfo.nativeLibraryDir
        val binaryFile = File(nativeLibDir, "libstable_diffusion_core.so")
        if (!binaryFile.exists()) {
            withContext(IoDispatchers.IO) {
                ModelDownloadJob(modelName, binaryFile, statusState).run()
            }
            // The backend is not started in this call, even after the download job completes.
            return
        }

        // Start backend process
        val prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
        val listenAll = prefs.getBoolean("listen_on_all_addresses", false)
        var command = listOf(binaryFile.absolutePath, "--upscaler_mode", "--lib_dir", libDir.absolutePath, "--port", "8081")
        // The flag is added only when the stored preference is true, and it defaults to false.
        if (listenAll) command = command.plus("--listen_all")

        val env = mutableMapOf<String, String>()
        val libraryPaths = arrayListOf(
            libDir.absolutePath,
            "/system/lib64",
            "/vendor/lib64",
            "/vendor/lib64/egl",
        )
        // Add the directories named after the folder the Mali EGL driver resolves to
        try {
            val egl = File("/system/vendor/lib64/egl/libGLES_mali.so")
            if (egl.exists()) {
                // The parent folder of the resolved driver path is used. For example, a canonical
                // path /vendor/lib64/x/libGLES_mali.so yields x and adds /vendor/lib64/x and
                // /vendor/lib64/egl/x.
                val segments = egl.canonicalPath.split("/")
                segments.getOrNull(segments.size - 2)?.let { version ->
                    val candidates = listOf("/vendor/lib64/$version", "/vendor/lib64/egl/$version")
                    candidates.forEach { if (!libraryPaths.contains(it)) libraryPaths.add(it) }
                }
            }
        } catch (e: Exception) { Log.w("UpscaleScreen", "Failed to resolve Mali paths: ${e.message}") }
        // The entries are joined with colons in list order, so the library directory is searched
        // first.
        env["LD_LIBRARY_PATH"] = libraryPaths.joinToString(":")
        env["DSP_LIBRARY_PATH"] = libDir.absolutePath

        Log.d("UpscaleScreen", "COMMAND: ${command.joinToString(" ")}")
        Log.d("UpscaleScreen", "LD_LIBRARY_PATH=${env["LD_LIBRARY_PATH"]}")

        val processBuilder = ProcessBuilder(command)
        processBuilder.directory(File(nativeLibDir))
        // Stderr is merged into stdout so the single reader thread sees both streams.
        processBuilder.redirectErrorStream(true)
        processBuilder.environment().putAll(env)

        // The process is stored before the reader is built, because the reader receives this same
        // state.
        processState.value = processBuilder.start()

        val outputReader = ProcessOutputReader(
            processState,
            scope,
            monitor,
            logState,
            progressState,
            portState,
            healthState
        )

        val t = Thread(outputReader)
        // Daemon status stops the reader thread from keeping the JVM alive.
        t.isDaemon = true
        t.start()

    } catch (e: Exception) {
        Log.e("UpscaleScreen", "Failed to start backend", e)
        withContext(IoDispatchers.IO) {
            ErrorReportTask(errorTitle, e, errorDetail, statusState).run()
        }
    }
}
