// App class RoomKt: runs history queries on the database (Room's performSuspending on a connection) and
// maps rows to history items.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import java.io.File

object RoomKt {
    /** The rows of query, read on a connection of database (read-only or not, in a transaction or not). */
    @JvmStatic
    suspend fun performQuery(query: RoomQuery, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): List<GenerationEntity> =
        performSuspending(database, isReadOnly, inTransaction) { connection -> query.read(ko2(connection)) }

    /** The history item of a row; a relative image path is taken against dir (the app's files directory). */
    @JvmStatic
    fun toHistoryItem(dir: File?, entity: GenerationEntity): HistoryItem {
        val path = File(entity.imagePath)
        return HistoryItem(entity, if (path.isAbsolute || dir == null) path else File(dir, entity.imagePath))
    }
}
