package unnamed

import android.content.Context
import io.github.belvizo.localdream.data.GenerationPreferences

/**
 * The per-model UI state the app keeps (the model run screen's fields, stored by
 * GenerationPreferences under keys "<modelId>_<field>"), e.g. cleared when a model is deleted.
 */
class CacheEntry2(context: Context) {
    /**
     * The application context is used so the held preferences don't keep an activity alive.
     */
    private val prefs = context.applicationContext.getSharedPreferences(GenerationPreferences.PREFS_NAME, Context.MODE_PRIVATE)

    /** Removes every stored field of the model. */
    fun clearModelUiState(modelId: String) {
        // The trailing "_" keeps clearing model "a" from touching keys of model "ab".
        val prefix = modelId + "_"
        // All removals go through one editor and are written together.
        val editor = prefs.edit()
        for (key in prefs.all.keys) {
            if (key.startsWith(prefix)) editor.remove(key)
        }
        // commit writes synchronously and returns once the change is stored, unlike apply.
        editor.commit()
    }
}
