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
    override suspend fun invoke(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = CsvImportCoroutine(importer, uri, fileName, null, variant) as suspend (Any?) -> Any?
        // The coroutine takes its scope as a ValueProvider2 (of the scope's context).
        val provider = object : ValueProvider2, RealValue {
            override fun provide(): ProvidedContext = object : ProvidedContext, RealValue {
                override fun real(): Any = scope.coroutineContext
            }

            override fun real(): Any = scope
        }
        return block(provider)
    }
}
