/*
 * Rethrows any failure other than an IOException; an IOException instead emits
 * LoadingFlags.newEditor() to the collector.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun emitEmptyOnIoError(collector: FlowCollector<Any?>, cause: Throwable) {
    if (cause !is IOException) {
        throw cause
    }
    collector.emit(LoadingFlags.newEditor())
}
