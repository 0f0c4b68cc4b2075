package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.util.Log
import io.github.belvizo.localdream.data.ModelRepository
import io.github.belvizo.localdream.ui.screens.notifyConversionSuccess
import io.github.belvizo.localdream.ui.screens.reportConversionFailure
import io.github.belvizo.localdream.ui.screens.reportConvertingLine
import io.github.belvizo.localdream.ui.screens.reportConvertingModel
import io.github.belvizo.localdream.ui.screens.reportCopyingBaseFiles
import io.github.belvizo.localdream.ui.screens.reportCopyingLoraFiles
import io.github.belvizo.localdream.ui.screens.reportCopyingModelFile
import io.github.belvizo.localdream.ui.screens.reportExtractedFile
import io.github.belvizo.localdream.ui.screens.reportExtractingZip
import io.github.belvizo.localdream.ui.screens.reportExtractionFailure
import io.github.belvizo.localdream.ui.screens.reportExtractionSuccess
import io.github.belvizo.localdream.ui.screens.reportNpuPreparation
import io.github.belvizo.localdream.ui.screens.reportPreparingModel
import io.github.belvizo.localdream.ui.screens.reportUnsupportedDevice
import io.github.belvizo.localdream.ui.screens.reportUnsupportedModel
import java.io.File
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * App coroutine body (suspend lambda) LoadImageBlock, run on IO by ImageLoadLambda: imports a custom
 * model named modelName into files/models/<name> and tells its callbacks (onStart, onProgress,
 * onSuccess, onError) how it goes, on the main thread, through the first commit's report functions:
 * The callbacks are the ones ImageLoadLambda makes: SaveCallback kind 12 (the loading flag on),
 * ModelStore kind 22 (the progress message), SaveAction case 3 (loading off, the list reloads, the
 * success message) and the failure notice (loading off, the failure message).
 * - type 2 (NPU): the picked file is the model's zip: on a Qualcomm device it is extracted
 *   (ZipExtractor) and each extracted file is reported;
 * - otherwise (CPU): the base files, the LoRA files and the model file (safetensors) are copied to a
 *   work folder and the native converter (CONVERTER_NAME in the app's native library folder) turns
 *   them into the model's folder, each line it prints reported; an SD1.5 check failing in it ("ERROR:
 *   unsupported model") is the unsupported model.
 */
class LoadImageBlock(
    @JvmField val modelName: String,
    @JvmField val context: Context,
    @JvmField val uri: Uri,
    @JvmField val files: List<Any?>,
    @JvmField val typeIndex: Int,
    @JvmField val started: SaveCallback,
    @JvmField val progress: ModelStore,
    @JvmField val done: SaveAction,
    @JvmField val failed: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The report functions take plain lambdas, so each callback is wrapped. onError casts failed
     * when an error is reported, so a failed that is not an ImportFailureNotice throws only then.
     */
    private val onStart: () -> Unit = { started.get() }
    private val onProgress: (String) -> Unit = { progress.report(it) }
    private val onSuccess: () -> Unit = { done.get() }
    private val onError: (String) -> Unit = { (failed as ImportFailureNotice).invoke(it) }

    /**
     * Each report runs on the main thread, and the import waits for it before going on.
     */
    private suspend fun main(block: suspend () -> Unit) = withContext(Dispatchers.Main) { block() }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val dir = ModelRepository.getInstance(context).modelDir(modelName)
        // Only typeIndex 2 extracts a zip; every other value takes the conversion path.
        if (typeIndex == 2) importNpu(dir) else importCpu(dir)
        return Unit
    }

    private suspend fun importNpu(dir: File) {
        main { reportNpuPreparation(onStart, onProgress, context) }
        // Either a "QTI" SoC manufacturer (any case) or a hardware name starting "qcom" passes.
        // Otherwise nothing is written and only the error is reported.
        if (!Build.SOC_MANUFACTURER.equals("QTI", ignoreCase = true) && !Build.HARDWARE.startsWith("qcom")) {
            main { reportUnsupportedDevice(onError) }
            return
        }
        main { reportExtractingZip(onProgress, context) }
        try {
            // The extractor writes into dir, so it must exist first.
            dir.mkdirs()
            TrackedInputStream(context.contentResolver.openInputStream(uri) ?: error("cannot open $uri")).use { input ->
                val extractor = ZipExtractor(input, 0L, ProgressState(null), AtomicLong(), dir, null)
                val zipScope = CoroutineScope(Dispatchers.IO)
                // Runs the extractor's body in this coroutine with its continuation, so the block
                // ends only when extraction is finished.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> extractor.invoke(zipScope, continuation) }
            }
            // Only the top level of dir is listed. It is sorted so the reports come in a fixed
            // order, clip.bin before unet.bin.
            val extracted = dir.listFiles()?.map { it.name }?.sorted().orEmpty()
            // An empty result is a failure, so the catch below removes the empty folder.
            if (extracted.isEmpty()) throw IllegalStateException("no files in the zip")
            extracted.forEach { name -> main { reportExtractedFile(onProgress, name) } }
            main { reportExtractionSuccess(onSuccess) }
        } catch (e: Exception) {
            Log.e(TAG, "extraction of $uri failed", e)
            // A failed import leaves no folder behind, so no half-extracted model is listed.
            dir.deleteRecursively()
            main { reportExtractionFailure(onError, e) }
        }
    }

    private suspend fun importCpu(dir: File) {
        main { reportPreparingModel(onStart, onProgress, context) }
        // There is one work folder per model name under the cache, and it is deleted in finally.
        val work = File(File(context.cacheDir, "convert"), modelName)
        try {
            // Clears leftovers of an earlier run of the same name.
            work.deleteRecursively()
            val loraDir = File(work, "lora").apply { mkdirs() }
            main { reportCopyingBaseFiles(onProgress, context) }
            val baseDir = File(work, "base").apply { mkdirs() }
            val assets = context.assets
            assets.list(BASE_ASSETS).orEmpty().forEach { name ->
                assets.open("$BASE_ASSETS/$name").use { input -> File(baseDir, name).outputStream().use { input.copyTo(it) } }
            }
            main { reportCopyingLoraFiles(onProgress, context) }
            // Only ModelStore entries are taken. The index prefix keeps LoRA files of the same
            // name apart (0_style.safetensors, 1_style.safetensors). The argument is path:weight,
            // e.g. ".../lora/1_style.safetensors:0.5".
            val loraArgs = files.filterIsInstance<ModelStore>().mapIndexed { index, lora ->
                val target = File(loraDir, "${index}_" + File(UriUtils.resolveFileName(context, lora.uri) ?: "lora.safetensors").name)
                copy(lora.uri, target)
                target.path + ":" + lora.value
            }
            main { reportCopyingModelFile(onProgress, context) }
            val model = File(work, "model.safetensors")
            copy(uri, model)
            main { reportConvertingModel(onProgress, context) }
            dir.mkdirs()
            val command = mutableListOf(File(context.applicationInfo.nativeLibraryDir, CONVERTER_NAME).path,
                "--model", model.path, "--base_dir", baseDir.path, "--output_dir", dir.path)
            loraArgs.forEach { command += listOf("--lora", it) }
            // stderr is merged into stdout, so error lines are reported and can become the failure
            // message.
            val process = ProcessBuilder(command).redirectErrorStream(true).start()
            var unsupported = false
            var last: String? = null
            // The output is read to its end before waitFor, so a full pipe cannot stall the
            // converter.
            process.inputStream.bufferedReader().useLines { lines ->
                lines.forEach { line ->
                    if (line.contains("unsupported model", ignoreCase = true)) unsupported = true
                    // The last line is kept as the failure message for a nonzero exit.
                    last = line
                    main { reportConvertingLine(onProgress, line) }
                }
            }
            val exit = process.waitFor()
            // Exit 0 wins even after an "unsupported" line. Unsupported counts only on a failed
            // exit, and any other failure throws to the catch with the last line.
            when {
                // The marker tells the model list to run this model on the CPU.
                exit == 0 -> { File(dir, CPU_MARKER).createNewFile(); main { notifyConversionSuccess(onSuccess) } }
                unsupported -> {
                    dir.deleteRecursively()
                    main { reportUnsupportedModel(onError) }
                }
                else -> throw IllegalStateException(last ?: "converter exited with code $exit")
            }
        } catch (e: Exception) {
            Log.e(TAG, "conversion of $uri failed", e)
            dir.deleteRecursively()
            withContext(Dispatchers.Main) { reportConversionFailure(onError, e) }
        } finally {
            // The work folder is removed on every path, success or failure.
            work.deleteRecursively()
        }
    }

    /**
     * A null stream from the resolver fails the import instead of writing an empty file.
     */
    private fun copy(source: Uri, target: File) {
        (context.contentResolver.openInputStream(source) ?: error("cannot open $source")).use { input ->
            target.outputStream().use { input.copyTo(it) }
        }
    }

    companion object {
        private const val TAG = "ModelImport"

        /** The converter binary in the app's native library folder. */
        const val CONVERTER_NAME = "libmodel_converter.so"

        /** The file a converted (CPU) model's folder holds: the model list runs it on the CPU (sd15cpu), not the NPU. */
        const val CPU_MARKER = "cpu_model"

        /** The asset folder of the base files a converted model takes beside its own. */
        const val BASE_ASSETS = "cpu_base"
    }
}
