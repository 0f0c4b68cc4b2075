package unnamed

import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import io.github.belvizo.localdream.data.db.AppDatabase
import kotlinx.coroutines.flow.Flow

/**
 * The generation history DAO of AppDatabase (Room's generated implementation): queries of the
 * generation_history table; rows are read by DownloadState.fromCursor. Each query takes its values
 * as bound parameters.
 */
class GenerationHistoryDaoImpl(@JvmField val database: AppDatabase) {

    /**
     * Inserts the row, or replaces the row of the same id; an id of 0 gets a new id. Returns the
     * row's id, or -1 when nothing was written.
     */
    suspend fun insert(entity: GenerationHistoryEntity): Long =
        performSuspending(database, false, true) { connection ->
            FunctionDispatcher(this, entity).l(ko2(connection)) as Long
        }

    /** Rows of a raw query (e.g. a history filter), in the query's order. */
    suspend fun loadEntries(query: RoomRawQuery): List<GenerationEntity> =
        performSuspending(database, true, false) { connection -> read(connection, query) }

    /** The rows of a raw query, again after each change of generation_history. */
    fun observeEntries(query: RoomRawQuery): Flow<List<GenerationEntity>> =
        createFlow(database, false, arrayOf(TABLE)) { connection -> read(connection, query) }

    /** All rows, newest first, again after each change. */
    fun observeAll(): Flow<List<GenerationEntity>> =
        observeEntries(RoomRawQuery("SELECT * FROM generation_history ORDER BY timestamp DESC"))

    /**
     * Newest first, read once; unlike observeAll, this does not follow later changes.
     */
    suspend fun getAll(): List<GenerationEntity> =
        loadEntries(RoomRawQuery("SELECT * FROM generation_history ORDER BY timestamp DESC"))

    /**
     * firstOrNull gives null when no row has this id.
     */
    suspend fun getById(id: Long): GenerationEntity? =
        loadEntries(RoomRawQuery("SELECT * FROM generation_history WHERE id = ?") { it.bindLong(1, id) }).firstOrNull()

    suspend fun getByModel(modelId: String): List<GenerationEntity> =
        loadEntries(RoomRawQuery("SELECT * FROM generation_history WHERE modelId = ? ORDER BY timestamp DESC") {
            it.bindText(1, modelId)
        })

    /**
     * COUNT(*) yields one row; the 0 branch covers a statement that yields none. toInt keeps only
     * the low 32 bits of the count.
     */
    suspend fun count(): Int =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM generation_history").use { if (it.step()) it.getLong(0).toInt() else 0 }
        }

    /** Sets the favourite flag of one row; returns the number of rows changed. */
    suspend fun setFavorite(id: Long, favorite: Boolean): Int =
        write("UPDATE generation_history SET favorite = ? WHERE id = ?") {
            it.bindLong(1, if (favorite) 1L else 0L)
            it.bindLong(2, id)
        }

    suspend fun deleteById(id: Long): Int =
        write("DELETE FROM generation_history WHERE id = ?") { it.bindLong(1, id) }

    /**
     * An empty collection returns 0 without touching the database, since "IN ()" is not valid SQL.
     */
    suspend fun deleteByIds(ids: Collection<Long>): Int {
        if (ids.isEmpty()) return 0
        // One placeholder per id: three ids give "DELETE FROM generation_history WHERE id IN
        // (?,?,?)". Their number is bounded by SQLite's limit on parameters per statement.
        val sql = ids.joinToString(",", "DELETE FROM generation_history WHERE id IN (", ")") { "?" }
        return write(sql) { statement -> ids.forEachIndexed { i, id -> statement.bindLong(i + 1, id) } }
    }

    suspend fun deleteByModel(modelId: String): Int =
        write("DELETE FROM generation_history WHERE modelId = ?") { it.bindText(1, modelId) }

    /**
     * Runs in a write transaction. The statement is closed before the changed-row count is taken
     * on the same connection.
     */
    private suspend fun write(sql: String, bind: (SQLiteStatement) -> Unit): Int =
        performSuspending(database, false, true) { connection ->
            connection.prepare(sql).use { statement ->
                bind(statement)
                // A single step runs an UPDATE or DELETE to completion; its boolean result is not
                // needed.
                statement.step()
            }
            rh2.p(ko2(connection))
        }

    private fun read(connection: SQLiteConnection, query: RoomRawQuery): List<GenerationEntity> {
        val statement = ko2(connection).V(query.sql)
        try {
            query.getBindingFunction().invoke(statement.statement)
            val rows = ArrayList<GenerationEntity>()
            while (statement.N()) {
                // Rows that fromCursor returns as null are skipped, so the list can be shorter
                // than the number of matches.
                DownloadState.fromCursor(statement)?.let { rows.add(it) }
            }
            return rows
        } finally {
            // Closed in finally, so a failing binding or read never leaves the statement open.
            statement.close()
        }
    }

    companion object {
        /**
         * This is the only table observeEntries watches; its flows re-run only on changes here.
         */
        const val TABLE = "generation_history"

    }
}
