@file:JvmName("RoomContexts")

package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.CoroutineContext

/** The coroutine context Room runs the database's work in (the database's own coroutine scope). */
@Suppress("RedundantSuspendModifier")
suspend fun databaseCoroutineContext(database: Any?, inTransaction: Boolean): CoroutineContext =
    (database as RoomDatabase).getCoroutineScope().coroutineContext
