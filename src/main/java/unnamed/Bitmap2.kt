package unnamed

import android.content.Context
import io.github.belvizo.localdream.data.db.AppDatabase
import java.io.File

/**
 * The generated images of the app on disk, per model: the image files of the model's history rows
 * (an image path is absolute, or relative to the app's files directory).
 */
class Bitmap2(private val context: Context) {
    /** Deletes the model's history images and their rows; returns the number of rows removed. */
    suspend fun deleteModelImages(modelId: String): Int {
        val dao = AppDatabase.getInstance(context).historyDao()
        // Files go first because their paths come from the rows. A failed file delete is ignored,
        // and the rows are still removed.
        for (entity in dao.getByModel(modelId)) {
            imageFile(entity).delete()
        }
        return dao.deleteByModel(modelId)
    }

    fun imageFile(entity: GenerationEntity): File {
        val file = File(entity.imagePath)
        // A relative path such as "images/a.png" resolves under filesDir.
        return if (file.isAbsolute) file else File(context.filesDir, entity.imagePath)
    }
}
