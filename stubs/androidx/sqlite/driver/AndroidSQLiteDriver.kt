// Stand-in for androidx.sqlite:sqlite-framework's AndroidSQLiteDriver (Android-only, not served): the
// androidx.sqlite driver over the platform's android.database.sqlite, through which Room opens the
// app's database on the JVM (Robolectric runs the platform SQLite). Each connection keeps one
// platform SQLiteDatabase and runs all its work on one thread of its own, because the platform ties
// transactions to the calling thread while Room's coroutines may resume on any thread.
package androidx.sqlite.driver

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram
import androidx.sqlite.SQLITE_DATA_BLOB
import androidx.sqlite.SQLITE_DATA_FLOAT
import androidx.sqlite.SQLITE_DATA_INTEGER
import androidx.sqlite.SQLITE_DATA_NULL
import androidx.sqlite.SQLITE_DATA_TEXT
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.SQLiteStatement
import java.io.File
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory

class AndroidSQLiteDriver : SQLiteDriver {
    override fun open(fileName: String): SQLiteConnection = AndroidSQLiteConnection(fileName)
}

private class AndroidSQLiteConnection(fileName: String) : SQLiteConnection {
    private var worker: Thread? = null
    private val executor = Executors.newSingleThreadExecutor(ThreadFactory { task ->
        Thread(task, "sqlite-connection").also { it.isDaemon = true; worker = it }
    })
    val db: SQLiteDatabase = onThread {
        if (fileName == ":memory:") {
            SQLiteDatabase.create(null)
        } else {
            // This stub creates any missing parent folders before it opens the database.
            // androidx's AndroidSQLiteDriver passes the file name straight to
            // SQLiteDatabase.openOrCreateDatabase, which fails when the folder does not exist.
            File(fileName).absoluteFile.parentFile?.mkdirs()
            SQLiteDatabase.openOrCreateDatabase(File(fileName), null)
        }
    }

    fun <T> onThread(block: () -> T): T {
        if (Thread.currentThread() === worker) return block()
        try {
            return executor.submit<T> { block() }.get()
        } catch (e: ExecutionException) {
            throw e.cause ?: e
        }
    }

    override fun inTransaction(): Boolean = onThread { db.inTransaction() }

    override fun prepare(sql: String): SQLiteStatement = AndroidSQLiteStatement(this, sql)

    override fun close() {
        try {
            onThread { db.close() }
        } finally {
            executor.shutdown()
        }
    }
}

private class AndroidSQLiteStatement(
    private val connection: AndroidSQLiteConnection,
    private val sql: String,
) : SQLiteStatement {
    private var args = arrayOfNulls<Any?>(0)
    private var cursor: Cursor? = null
    private var executed = false
    private val returnsRows: Boolean = run {
        val head = sql.trimStart().take(8).uppercase()
        head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH") ||
            head.startsWith("VALUES") || head.startsWith("EXPLAIN") || sql.uppercase().contains(" RETURNING ")
    }

    private fun bind(index: Int, value: Any?) {
        if (index > args.size) args = args.copyOf(index)
        args[index - 1] = value
    }

    private fun bindAll(program: SQLiteProgram) {
        args.forEachIndexed { i, value ->
            when (value) {
                null -> program.bindNull(i + 1)
                is Long -> program.bindLong(i + 1, value)
                is Double -> program.bindDouble(i + 1, value)
                is String -> program.bindString(i + 1, value)
                is ByteArray -> program.bindBlob(i + 1, value)
            }
        }
    }

    override fun bindBlob(index: Int, value: ByteArray) = bind(index, value)
    override fun bindDouble(index: Int, value: Double) = bind(index, value)
    override fun bindLong(index: Int, value: Long) = bind(index, value)
    override fun bindText(index: Int, value: String) = bind(index, value)
    override fun bindNull(index: Int) = bind(index, null)

    private fun rows(): Cursor = cursor ?: connection.onThread {
        connection.db.rawQueryWithFactory({ _, driver, table, query ->
            bindAll(query)
            SQLiteCursor(driver, table, query)
        }, sql, null, "")
    }.also { cursor = it }

    private fun row(): Cursor = checkNotNull(cursor) { "no row: step() first" }

    override fun step(): Boolean = connection.onThread {
        if (returnsRows) {
            rows().moveToNext()
        } else {
            if (!executed) {
                executed = true
                connection.db.compileStatement(sql).use { statement ->
                    bindAll(statement)
                    statement.execute()
                }
            }
            false
        }
    }

    override fun getBlob(index: Int): ByteArray = connection.onThread { row().getBlob(index) ?: ByteArray(0) }
    override fun getDouble(index: Int): Double = connection.onThread { row().getDouble(index) }
    override fun getLong(index: Int): Long = connection.onThread { row().getLong(index) }
    override fun getText(index: Int): String = connection.onThread { row().getString(index) ?: "" }
    override fun isNull(index: Int): Boolean = connection.onThread { row().isNull(index) }

    override fun getColumnCount(): Int =
        if (returnsRows) connection.onThread { rows().columnCount } else 0

    override fun getColumnName(index: Int): String = connection.onThread { rows().getColumnName(index) }

    override fun getColumnType(index: Int): Int = connection.onThread {
        when (row().getType(index)) {
            Cursor.FIELD_TYPE_INTEGER -> SQLITE_DATA_INTEGER
            Cursor.FIELD_TYPE_FLOAT -> SQLITE_DATA_FLOAT
            Cursor.FIELD_TYPE_STRING -> SQLITE_DATA_TEXT
            Cursor.FIELD_TYPE_BLOB -> SQLITE_DATA_BLOB
            else -> SQLITE_DATA_NULL
        }
    }

    override fun reset() {
        connection.onThread { cursor?.close() }
        cursor = null
        executed = false
    }

    override fun clearBindings() {
        args = arrayOfNulls(0)
    }

    override fun close() {
        reset()
        clearBindings()
    }
}
