package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.room.RoomRawQuery
import io.github.belvizo.localdream.data.db.AppDatabase
import java.io.File

/**
 * App history access: the history database (historyDao) with the directory its image paths are
 * relative to (converter: rows become history items against it), and the history filter (modes and
 * flags, e.g. ModelFlags.FAVORITE) that toQuery turns into a query with bound values.
 */
open class ExportOptions : ItemTransform {
    @JvmField val historyDao: GenerationHistoryDaoImpl?
    /** The directory the rows' image paths are relative to (the app's files directory). */
    @JvmField val converter: File?
    /** The generation modes shown (null: all). */
    @JvmField val modes: Set<String>?
    /** The flags a row must have (null: none). */
    @JvmField val flags: Set<String>?

    /** The history of the app's database. */
    constructor(context: Context) : super() {
        historyDao = AppDatabase.getInstance(context).historyDao()
        converter = context.applicationContext.filesDir
        modes = null
        flags = null
    }

    /** A history filter. */
    constructor(modes: Set<String>?, flags: Set<String>?) : super() {
        historyDao = null
        converter = null
        this.modes = modes
        this.flags = flags
    }

    /** SELECT columns FROM generation_history with the filter, by time (newest first or oldest first), at most limit rows. */
    fun toQuery(columns: String, newestFirst: Boolean, limit: Int?): RoomRawQuery {
        val args = ArrayList<String>()
        val where = ArrayList<String>()
        modes?.let { set ->
            where.add(set.joinToString(",", "mode IN (", ")") { "?" })
            args.addAll(set)
        }
        if (flags?.contains(ModelFlags.FAVORITE) == true) where.add("favorite = 1")
        val sql = buildString {
            append("SELECT ").append(columns).append(" FROM generation_history")
            if (where.isNotEmpty()) append(where.joinToString(" AND ", " WHERE "))
            append(" ORDER BY timestamp ").append(if (newestFirst) "DESC" else "ASC")
            if (limit != null) append(" LIMIT ?")
        }
        return RoomRawQuery(sql) { statement ->
            args.forEachIndexed { i, arg -> statement.bindText(i + 1, arg) }
            if (limit != null) statement.bindLong(args.size + 1, limit.toLong())
        }
    }

    /**
     * Saves an image to the history: a PNG in the files directory (the backup export reads it there) and a row with the run's parameters;
     * upscalerId marks an upscaled image. Returns the saved image, or null without a database.
     */
    suspend fun saveImage(bitmap: Bitmap, info: ModelInfo, modelId: String, upscalerId: String?): SavedImage? {
        val dao = historyDao ?: return null
        val dir = converter ?: return null
        val timestamp = System.currentTimeMillis()
        val relative = IdGenerator.newImageName()
        val file = File(dir, relative)
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val mode = (info.taskType?.name ?: "TXT2IMG").lowercase()
        val entity = GenerationEntity(
            0L, modelId, timestamp, relative, bitmap.width, bitmap.height, mode,
            if (mode == "txt2img") null else info.denoiseStrength, upscalerId, info.steps, info.cfgScale, info.seed,
            info.prompt, info.negativePrompt, info.generationTime, info.scheduler, info.runOnCpu, false, false,
        )
        val id = dao.insert(entity)
        if (id < 0) {
            file.delete()
            return null
        }
        return SavedImage(id, file, entity)
    }

    /** ItemTransform's settings (ItemMapper converts rows with it): the directory of the image paths. */
    override fun getSettings(): Any? = converter
}
