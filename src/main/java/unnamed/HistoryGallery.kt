package unnamed

import android.content.Context
import io.github.belvizo.localdream.data.db.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The GalleryStore of the history database: the favourite flag is written on the IO dispatcher. */
class HistoryGallery(context: Context) : GalleryStore {
    /**
     * The application context is passed, so the store holds no reference to a shorter-lived
     * context.
     */
    private val dao = AppDatabase.getInstance(context.applicationContext).historyDao()
    /**
     * SupervisorJob keeps one failed write from cancelling the scope, so later favourite writes
     * still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun setFavorite(id: Long, favorite: Boolean) {
        // Returns at once and the write runs later on IO, so a read straight after may still see
        // the old flag.
        scope.launch { dao.setFavorite(id, favorite) }
    }
}
