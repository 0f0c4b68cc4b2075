package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * App coroutine body (suspend lambda) CountTask: imports the picked tag CSV (variant 0) or
 * translation CSV (variant 1) into the tag index; the work is CsvImportCoroutine's. Gives the
 * CountResult (ImportSuccess with the line count, or ImportFailure).
 */
class CountTask(
    @JvmField val importer: ContentState,
    @JvmField val uri: Uri,
    @JvmField val fileName: String?,
    completion: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope is not used. The inner body gets a null completion because it is called directly,
     * not resumed, and its return value is passed on as the result.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        // The import's body runs straight through (it never suspends): run it in this coroutine.
        CsvImportCoroutine(importer, uri, fileName, null, variant).invokeSuspend(Unit)
}
