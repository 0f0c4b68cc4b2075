/*
 * Loads generation history rows for a collection of ids in batches, querying each batch with an IN
 * clause. It then converts the rows to HistoryItems in the requested order. Any exception is
 * logged and yields an empty list.
 */
package unnamed

import android.util.Log

class HistoryLoader(
    private val source: Collection<Number>,
    private val historyDb: ExportOptions
) {
    suspend operator fun invoke(): List<HistoryItem> {
        val entities = mutableListOf<GenerationEntity>()
        try {
            toBatches(toIdList(source))
                .forEach { chunk ->
                    val dao = historyDb.historyDao!!
                    val sql = buildString {
                        append("SELECT * FROM generation_history WHERE id IN (")
                        val size = chunk.size
                        // Adds one placeholder per id, separated by commas, so a batch of 3 gives
                        // "?,?,?" and the SQL matches the bound arguments.
                        repeat(size) { index ->
                            append("?")
                            if (index < size - 1) append(",")
                        }
                        append(")")
                    }
                    entities.addAll(RoomKt.performQuery(RoomQuery(sql, chunk, 1), dao.database, true, false))
                }

            // If several rows share an id, the last one is kept.
            val entityMap = entities.associateBy { it.id }

            // Results follow the order of the requested ids; ids without a row are skipped
            return source.mapNotNull { id ->
                entityMap[id.toLong()]?.let { entity ->
                    RoomKt.toHistoryItem(historyDb.converter, entity)
                }
            }
        } catch (e: Exception) {
            Log.e("HistoryManager", "Failed to load items", e)
            return emptyList()
        }
    }
}
