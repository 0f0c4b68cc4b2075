/*
 * Copies a list of expected model files into app storage while keeping UI state in step. scan asks
 * the repository for the files it can find, reports how many expected names are missing, and
 * copies each existing file on the IO dispatcher with its own progress holder and a RetryPolicy
 * built with 10. After each copy it applies that copy's result, and at the end it calls
 * finishScan. The constructor sets mode to 0 or 1, which picks the helper functions and captured
 * states that get these updates. Every state update call runs inside
 * withContext(Dispatchers.Main).
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Mode 0 and mode 1 report through different sets of states.
class ModelFileScanner {
    private val mode: Int
    private val repository: CacheEntry
    private val expectedFiles: List<String>
    private val appContext: Context
    private val resources: Resources
    private val directoryName: String
    private val fileStore: ViewModelRef
    /**
     * widthFlow and heightFlow are assigned only by the mode 0 constructor, so as lateinit fields
     * they must be read only in the mode 0 branch, or access throws.
     */
    private lateinit var widthFlow: MutableState<Any?>
    private lateinit var heightFlow: MutableState<Any?>
    private val negativeFlow: MutableState<Any?>
    private val stepsFlow: MutableState<Any?>
    private val cfgFlow: MutableState<Any?>
    /**
     * seedFlow and optionFlow are assigned only by the mode 1 constructor and are read only in its
     * branch.
     */
    private lateinit var seedFlow: MutableState<Any?>
    private lateinit var optionFlow: MutableState<Any?>

    constructor(
        repository: CacheEntry,
        expectedFiles: List<String>,
        widthFlow: MutableState<Any?>,
        heightFlow: MutableState<Any?>,
        appContext: Context,
        resources: Resources,
        directoryName: String,
        fileStore: ViewModelRef,
        negativeFlow: MutableState<Any?>,
        stepsFlow: MutableState<Any?>,
        cfgFlow: MutableState<Any?>
    ) {
        mode = 0
        this.repository = repository
        this.expectedFiles = expectedFiles
        this.widthFlow = widthFlow
        this.heightFlow = heightFlow
        this.appContext = appContext
        this.resources = resources
        this.directoryName = directoryName
        this.fileStore = fileStore
        this.negativeFlow = negativeFlow
        this.stepsFlow = stepsFlow
        this.cfgFlow = cfgFlow
    }

    /**
     * The StoredState arguments are stored into MutableState<Any?> fields, so StoredState has to
     * be usable as that type.
     */
    constructor(
        repository: CacheEntry,
        expectedFiles: List<String>,
        negativeFlow: StoredState,
        stepsFlow: StoredState,
        appContext: Context,
        resources: Resources,
        directoryName: String,
        fileStore: ViewModelRef,
        cfgFlow: StoredState,
        seedFlow: MutableState<Any?>,
        optionFlow: MutableState<Any?>
    ) {
        mode = 1
        this.repository = repository
        this.expectedFiles = expectedFiles
        this.negativeFlow = negativeFlow
        this.stepsFlow = stepsFlow
        this.appContext = appContext
        this.resources = resources
        this.directoryName = directoryName
        this.fileStore = fileStore
        this.cfgFlow = cfgFlow
        this.seedFlow = seedFlow
        this.optionFlow = optionFlow
    }

    suspend fun scan() {
        val files = repository.getFilesInDirectory(expectedFiles)

        // The count is the difference in list sizes, not a per-name check: 5 expected names and 3
        // found files give 2, and a zero or negative result skips the report.
        val missingFiles = expectedFiles.size - files.size
        when (mode) {
            0 -> {
                if (missingFiles > 0) {
                    withContext(Dispatchers.Main) {
                        showMissingFiles(missingFiles, widthFlow, heightFlow)
                    }
                }

                for (fileInfo in files) {
                    // A fresh holder per file is filled by FileListener during the copy and then
                    // read on the main dispatcher; the apply step runs even when the file does not
                    // exist and nothing was copied.
                    val progress = ProgressHolder()
                    if (fileInfo.file.exists()) {
                        val sourceFile = fileInfo.file
                        withContext(Dispatchers.IO) {
                            copyFile(sourceFile, appContext, FileListener(progress, 0), RetryPolicy(10))
                        }
                    }

                    withContext(Dispatchers.Main) {
                        // heightFlow is passed before widthFlow here, the reverse of the order in
                        // the missing-files call.
                        applyCopyResult(progress, heightFlow, widthFlow)
                    }
                }

                withContext(Dispatchers.Main) {
                    // Mode 0 gives finishScan widthFlow, negativeFlow, stepsFlow and cfgFlow as
                    // its last four states.
                    finishScan(
                        resources, directoryName, appContext, fileStore,
                        widthFlow, negativeFlow, stepsFlow, cfgFlow
                    )
                }
            }
            else -> {
                if (missingFiles > 0) {
                    withContext(Dispatchers.Main) {
                        reportMissingFiles(missingFiles, negativeFlow, stepsFlow)
                    }
                }

                for (fileInfo in files) {
                    val progress = ProgressHolder()
                    if (fileInfo.file.exists()) {
                        val sourceFile = fileInfo.file
                        withContext(Dispatchers.IO) {
                            copyFile(sourceFile, appContext, FileListener(progress, 1), RetryPolicy(10))
                        }
                    }

                    withContext(Dispatchers.Main) {
                        // stepsFlow comes before negativeFlow here, the reverse of the
                        // reportMissingFiles order.
                        updateCopyProgress(progress, stepsFlow, negativeFlow)
                    }
                }

                withContext(Dispatchers.Main) {
                    // Mode 1 gives finishScan cfgFlow, negativeFlow, seedFlow and optionFlow, in
                    // that order.
                    finishScan(
                        resources, directoryName, appContext, fileStore,
                        cfgFlow, negativeFlow, seedFlow, optionFlow
                    )
                }
            }
        }
    }
}
