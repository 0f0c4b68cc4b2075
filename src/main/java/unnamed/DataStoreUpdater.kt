/*
 * Moves values between a BackingStore and its callers. updateIntRef reads the value and its
 * version, and updateData runs a producer on a snapshot and writes back a changed result.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class DataStoreUpdater {
    suspend fun updateIntRef(bounds: CropBounds, store: BackingStore, intRef: IntHolder) {
        try {
            bounds.value = store.readValue()
            val runner = store.versionSource()
            intRef.value = runner.currentVersion()
        } catch (e: DataCorruptedException) {
            val currentBounds = bounds.value
            // On corrupted data, rewrites the value already held in bounds and stores the result
            // of that write in intRef.
            intRef.value = store.write(currentBounds, true)
        }
    }

    suspend fun updateData(store: BackingStore, context: CoroutineContext, producer: suspend (Any?) -> Any?): Any? {
        val limit = BackingStore.readSnapshot(store, true)
        val newItem = withContext(context, TransformCall(producer, limit, null, 17))

        // The snapshot's value must still match the hash taken when it was read
        val hash = limit.value?.hashCode() ?: 0
        if (hash == limit.hash) {
            // A result equal to the snapshot's value is returned without a write.
            if (limit.value != newItem) {
                store.write(newItem, true)
            }
            return newItem
        }
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
}
