package io.github.belvizo.localdream.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass
import unnamed.GenerationHistoryDaoImpl

/** Room's implementation of AppDatabase: the schema of generation_history and the DAO. */
class AppDatabase_Impl : AppDatabase() {
    /**
     * Lazy, so each database has one DAO, created on first use.
     */
    private val dao: GenerationHistoryDaoImpl by lazy { GenerationHistoryDaoImpl(this) }

    override fun historyDao(): GenerationHistoryDaoImpl = dao

    override fun createOpenDelegate(): RoomOpenDelegate =
        object : RoomOpenDelegate(VERSION, IDENTITY_HASH, IDENTITY_HASH) {
            override fun createAllTables(connection: SQLiteConnection) {
                connection.execSQL(CREATE_HISTORY)
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // Row 42 is the fixed row of room_master_table that Room reads the identity hash
                // from.
                connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)").use {
                    it.bindText(1, IDENTITY_HASH)
                    it.step()
                }
            }

            override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `generation_history`")
            }

            override fun onCreate(connection: SQLiteConnection) {
            }

            override fun onOpen(connection: SQLiteConnection) {
                // Needed so that observers of generation_history are told when the table changes.
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {
                dropFtsSyncTriggers(connection)
            }

            override fun onPostMigrate(connection: SQLiteConnection) {
            }

            override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
                // The table found on disk must match HISTORY_COLUMNS exactly, with no foreign keys
                // or indices. Any mismatch fails the open with the message below.
                val expected = TableInfo("generation_history", HISTORY_COLUMNS, emptySet(), emptySet())
                val found = TableInfo.read(connection, "generation_history")
                return if (expected == found) {
                    ValidationResult(true, null)
                } else {
                    ValidationResult(false, "generation_history(GenerationEntity).\n Expected:\n$expected\n Found:\n$found")
                }
            }
        }

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, emptyMap(), emptyMap(), "generation_history")

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
        mapOf(GenerationHistoryDaoImpl::class to emptyList())

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> = emptyList()

    private companion object {
        // No migrations are supplied here, so raising the version needs one, or Room cannot open a
        // file at the older version.
        const val VERSION = 1
        // Must change together with CREATE_HISTORY and HISTORY_COLUMNS; a file stored at this
        // version with another hash is rejected on open.
        const val IDENTITY_HASH = "8b37d6f2df061c12176db2c72b7c7446"
        const val CREATE_HISTORY = "CREATE TABLE IF NOT EXISTS `generation_history` (" +
            "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `modelId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, " +
            "`imagePath` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `mode` TEXT NOT NULL, " +
            "`denoiseStrength` REAL, `upscalerId` TEXT, `steps` INTEGER NOT NULL, `cfg` REAL NOT NULL, `seed` INTEGER, " +
            "`prompt` TEXT NOT NULL, `negativePrompt` TEXT NOT NULL, `generationTime` TEXT, `scheduler` TEXT NOT NULL, " +
            "`runOnCpu` INTEGER NOT NULL, `useOpenCL` INTEGER NOT NULL, `favorite` INTEGER NOT NULL)"

        // primaryKey is the column's 1-based position in the primary key, or 0 when the column is
        // not part of it.
        private fun column(name: String, type: String, notNull: Boolean, primaryKey: Int = 0) =
            name to TableInfo.Column(name, type, notNull, primaryKey, null, TableInfo.CREATED_FROM_ENTITY)

        // Must match CREATE_HISTORY column for column. Each NOT NULL there is notNull = true here;
        // for example, seed (INTEGER, nullable) is false.
        val HISTORY_COLUMNS: Map<String, TableInfo.Column> = mapOf(
            column("id", "INTEGER", true, 1),
            column("modelId", "TEXT", true),
            column("timestamp", "INTEGER", true),
            column("imagePath", "TEXT", true),
            column("width", "INTEGER", true),
            column("height", "INTEGER", true),
            column("mode", "TEXT", true),
            column("denoiseStrength", "REAL", false),
            column("upscalerId", "TEXT", false),
            column("steps", "INTEGER", true),
            column("cfg", "REAL", true),
            column("seed", "INTEGER", false),
            column("prompt", "TEXT", true),
            column("negativePrompt", "TEXT", true),
            column("generationTime", "TEXT", false),
            column("scheduler", "TEXT", true),
            column("runOnCpu", "INTEGER", true),
            column("useOpenCL", "INTEGER", true),
            column("favorite", "INTEGER", true),
        )
    }
}
