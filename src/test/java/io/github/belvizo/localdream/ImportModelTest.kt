/*
 * Tests custom model import under Robolectric: one test walks the dialog from the model list and
 * picks the file through ClipUtils, and the other tests call ImportModelUseCase directly through
 * import, which records every progress value and returns the snackbar message. checkpoint builds a
 * minimal safetensors file with a chosen cross-attention width, so a 768-wide SD1.5 checkpoint
 * converts and a 2048-wide one is refused. Before each test a converter is installed into a fresh
 * native folder, and the zip tests change the chip manufacturer to decide whether NPU import is
 * allowed.
 */
package io.github.belvizo.localdream

import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import unnamed.ImageTarget
import unnamed.ImportModelUseCase
import unnamed.ModelStore
import unnamed.TaskScope
import unnamed.ValueCell

/** Importing a custom model: the dialog job from the model list, then the zip, device and conversion paths. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ImportModelTest {
    @get:Rule val temp = TemporaryFolder()
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Lazy because the rule creates its root only when a test starts; a plain initializer would
     * run at construction, before that, and newFolder would fail.
     */
    private val tmp by lazy { temp.newFolder("import") }

    private fun dir(id: String) = io.github.belvizo.localdream.data.ModelRepository.getInstance(app).modelDir(id)

    @Before
    fun installConverter() {
        val dir = File(tmp, "native")
        converter.ModelConverter.install(dir)
        app.applicationInfo.nativeLibraryDir = dir.path
    }

    /** A safetensors file whose one UNet cross attention key takes contextWidth-wide features. */
    private fun checkpoint(name: String, contextWidth: Int): File {
        val key = "model.diffusion_model.input_blocks.1.1.transformer_blocks.0.attn2.to_k.weight"
        // Bytes of the F16 tensor [320, contextWidth], two per value: 768 gives 320 * 768 * 2 =
        // 491,520, the lower bound later checked on unet.bin.
        val size = 320 * contextWidth * 2
        // The second dimension of to_k is the text context width, 768 for SD1.5 and 2048 for SDXL;
        // data_offsets spans the whole zero-filled data block.
        val header = """{"$key":{"dtype":"F16","shape":[320,$contextWidth],"data_offsets":[0,$size]}}""".toByteArray()
        return File(tmp, name).apply {
            // safetensors layout: an 8-byte little-endian header length, the JSON header, then the
            // tensor bytes.
            writeBytes(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(header.size.toLong()).array() + header + ByteArray(size))
        }
    }

    @Test
    fun importingACheckpointFromTheDialogAddsTheModelToTheList() {
        val model = checkpoint("mymodel.safetensors", 768)
        val content = startApp().content!!
        runComposeUiTest {
            setContent { content() }
            settle()
            onNodeWithText("Import").performClick()
            settle()
            onAllNodes(hasSetTextAction() and hasText("Model name", substring = true))[0].performTextInput("mymodel")
            onNodeWithText("Add source image").performClick()
            settle()
            unnamed.ClipUtils.deliverResult(Uri.fromFile(model))
            settle()
            onNodeWithText("Selected: mymodel.safetensors").assertIsDisplayed()
            // onLast takes the later of the nodes labelled Import, the dialog's confirm rather
            // than the list's button that opened it.
            onAllNodes(hasText("Import")).onLast().performClick()
            // Polls up to 300 times, sleeping 100 ms whenever the message is still missing, so the
            // conversion gets about 30 s before the assertions run.
            repeat(300) {
                settle()
                if (onAllNodes(hasText("Model imported")).fetchSemanticsNodes().isEmpty()) Thread.sleep(100)
            }
            onNodeWithText("Model imported").assertIsDisplayed()
            onNodeWithText("mymodel").assertIsDisplayed()
        }
        assertTrue(File(dir("mymodel"), "unet.bin").length() >= 320 * 768 * 2)
        // the converted model is listed as a CPU model, so opening it asks the backend for sd15cpu
        assertTrue(io.github.belvizo.localdream.data.ModelRepository.getInstance(app).catalogue().single { it.id == "mymodel" }.runOnCpu)
    }

    /** Runs the import as the dialog's Import does; returns the progress messages and the snackbar message. */
    private fun import(name: String, file: File, type: Int, loras: List<Any> = emptyList()): Pair<List<Any?>, String?> {
        val seen = mutableListOf<Any?>()
        // A MutableState whose setter appends each assigned value to seen, so every progress
        // message is kept and not only the last.
        val progress = object : MutableState<Any?> {
            override var value: Any? = null
                set(v) { field = v; seen += v }
            override fun component1() = value
            override fun component2(): (Any?) -> Unit = { value = it }
        }
        val loading = ValueCell.of(false)
        val messages = ImageTarget()
        // Under Robolectric, Dispatchers.Main runs on the paused main looper, so the use case's
        // main-thread steps run only when the loop below idles it.
        ImportModelUseCase(TaskScope.of(CoroutineScope(Dispatchers.Main)), ModelStore(app), ValueCell.of(true), ValueCell(progress),
            loading, messages, app, "Model imported", "Import failed").invoke(name, Uri.fromFile(file), type, loras)
        // Up to 300 rounds of draining the main looper, sleeping 50 ms while no snackbar message
        // exists yet, about 15 s in all.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (messages.current.value == null) Thread.sleep(50)
        }
        assertEquals(false, loading.value)
        return seen to messages.current.value?.request?.message
    }

    @Test
    fun aZipIsExtractedOnAQualcommDeviceOnly() {
        // Two payload files under npu/ plus a __MACOSX resource-fork entry; the checks below
        // expect only clip.bin and unet.bin, flattened out of npu/.
        val zip = File(tmp, "npu.zip")
        ZipOutputStream(zip.outputStream()).use { out ->
            for (entry in listOf("npu/unet.bin", "npu/clip.bin", "__MACOSX/npu/._unet.bin")) {
                out.putNextEntry(ZipEntry(entry)); out.write(ByteArray(100)); out.closeEntry()
            }
        }
        assertEquals("Import failed: Only Qualcomm devices are supported for custom NPU models", import("npu", zip, 2).second)
        ShadowBuild.setSystemOnChipManufacturer("QTI")
        val (seen, message) = import("npu", zip, 2)
        // Extraction reports each kept file by its base name, clip.bin before unet.bin, and the
        // __MACOSX entry does not appear.
        assertEquals(listOf("Preparing NPU model…", "Extracting zip file…", "Extracted: clip.bin", "Extracted: unet.bin"), seen)
        assertEquals("Model imported", message)
        assertEquals(listOf("clip.bin", "unet.bin"), dir("npu").list()!!.sorted())
    }

    @Test
    fun aZipThatFailsToExtractIsReported() {
        ShadowBuild.setSystemOnChipManufacturer("QTI")
        // A zip cut off inside its entry's compressed data.
        val whole = java.io.ByteArrayOutputStream().also { bytes ->
            ZipOutputStream(bytes).use { it.putNextEntry(ZipEntry("unet.bin")); it.write(java.util.Random(1).let { r -> ByteArray(10000).apply(r::nextBytes) }) }
        }.toByteArray()
        // Random bytes from a fixed seed hardly compress, so cutting the stream at half its length
        // ends it inside unet.bin's data.
        val zip = File(tmp, "broken.zip").apply { writeBytes(whole.copyOf(whole.size / 2)) }
        val message = import("broken", zip, 2).second!!
        assertTrue(message, message.startsWith("Import failed: Extraction failed: "))
        assertTrue(!dir("broken").exists())
    }

    @Test
    fun onlyAnSd15CheckpointIsConverted() {
        val (seen, message) = import("xl", checkpoint("xl.safetensors", 2048), 1)
        assertEquals(listOf("Preparing model…", "Copying base files…", "Copying LoRA files…", "Copying model file…", "Converting model…"), seen.take(5))
        // Converter output is relayed as progress, and there the checkpoint is called
        // model.safetensors whatever the picked file was named.
        assertTrue(seen.contains("Converting: Loading model.safetensors"))
        assertEquals("Import failed: Model conversion failed: Please use SD1.5 safetensors model", message)
        assertTrue(!dir("xl").exists())
    }

    @Test
    fun twoLoraFilesOfTheSameNameAreBothApplied() {
        // Each LoRA has one F16 tensor of shape [1] per entry, two bytes each at offsets 2i to
        // 2i+2: two tensors give t0 [0,2], t1 [2,4] and 4 data bytes. Both files are called
        // style.safetensors, in separate folders.
        fun lora(folder: String, tensors: Int) = File(temp.newFolder(folder), "style.safetensors").apply {
            val header = (0 until tensors).joinToString(",", "{", "}") { """"t$it":{"dtype":"F16","shape":[1],"data_offsets":[${2 * it},${2 * it + 2}]}""" }.toByteArray()
            writeBytes(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(header.size.toLong()).array() + header + ByteArray(2 * tensors))
        }
        val loras = listOf(ModelStore(Uri.fromFile(lora("a", 1)), 1.0f), ModelStore(Uri.fromFile(lora("b", 2)), 0.5f))
        val (seen, message) = import("styled", checkpoint("styled.safetensors", 768), 1, loras)
        assertEquals("Model imported", message)
        val applied = seen.map { it.toString() }.filter { "Applying LoRA" in it }
        assertEquals(2, applied.size)
        // Two Applying LoRA steps in list order, ending with 1 and 2 tensors, show that the second
        // same-named file did not replace the first.
        assertTrue(applied.toString(), applied[0].endsWith("1 tensors") && applied[1].endsWith("2 tensors"))
    }

    @Test
    fun aConversionFailureIsReported() {
        val broken = File(tmp, "broken.safetensors").apply { writeText("not a checkpoint") }
        assertEquals("Import failed: Conversion failed: ERROR: model.safetensors is not a safetensors file", import("bad", broken, 1).second)
    }
}
