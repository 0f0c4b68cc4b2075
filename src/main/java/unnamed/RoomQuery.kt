// App class RoomQuery: a history query with its id arguments, bound in order to its placeholders
// (kind 1: the ids of an IN list).
package unnamed

class RoomQuery(@JvmField val sql: String, @JvmField val args: List<Long>, @JvmField val kind: Int) {
    /** Prepares the query on the connection, binds the ids and reads the rows. */
    fun read(connection: ko2): List<GenerationEntity> {
        val statement = connection.V(sql)
        try {
            args.forEachIndexed { i, id -> statement.statement.bindLong(i + 1, id) }
            val rows = ArrayList<GenerationEntity>()
            while (statement.N()) {
                DownloadState.fromCursor(statement)?.let { rows.add(it) }
            }
            return rows
        } finally {
            statement.close()
        }
    }
}
