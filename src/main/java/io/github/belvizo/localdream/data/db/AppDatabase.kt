package io.github.belvizo.localdream.data.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.driver.AndroidSQLiteDriver
import kotlinx.coroutines.Dispatchers
import unnamed.GenerationHistoryDaoImpl

/**
 * The app database (Room): the generation history table (generation_history) and its DAO. One
 * instance per database file; Room's implementation is AppDatabase_Impl.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun historyDao(): GenerationHistoryDaoImpl

    companion object {
        const val NAME = "localdream.db"

        /**
         * instance and instancePath are read and written only under the companion lock in
         * getInstance.
         */
        private var instance: AppDatabase? = null
        private var instancePath: String? = null

        @JvmStatic
        fun getInstance(context: Context): AppDatabase = synchronized(this) {
            val path = context.applicationContext.getDatabasePath(NAME).absolutePath
            val open = instance
            if (open != null && path == instancePath) {
                return open
            }
            // A different database path closes the open database before it is replaced. Callers
            // still holding the old instance then hold a closed database.
            open?.close()
            Room.databaseBuilder<AppDatabase>(path) { AppDatabase_Impl() }
                .setDriver(AndroidSQLiteDriver())
                .setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
                .setQueryCoroutineContext(Dispatchers.IO)
                .build()
                .also {
                    instance = it
                    instancePath = path
                }
        }
    }
}
