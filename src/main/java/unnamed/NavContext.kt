package unnamed

import android.content.Context
import io.github.belvizo.localdream.data.GenerationPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import java.io.File

/**
 * The app's preference store (one DataStore file, files/datastore/settings.preferences_pb): the
 * model download source and two switches; the base URL itself is kept by GenerationPreferences
 * (fetch, saveBaseUrl). The keys are the fields repo (base URL), owner (source name), enabled and
 * visible. Every instance
 * shares the one DataStore of the process (DataStore allows one per file).
 */
class NavContext(context: Context) {
    @JvmField
    val context: Context = context.applicationContext ?: context

    @JvmField
    val dataStore: DataStore<Preferences> = store(this.context)

    @JvmField
    val repo: Preferences.Key<String> = stringPreferencesKey("base_url")

    @JvmField
    val owner: Preferences.Key<String> = stringPreferencesKey("download_source")

    @JvmField
    val enabled: Preferences.Key<Boolean> = booleanPreferencesKey("enabled")

    @JvmField
    val visible: Preferences.Key<Boolean> = booleanPreferencesKey("visible")

    /** The download source: "huggingface", "hf-mirror" or "custom". */
    val source: Flow<String> = dataStore.data.map { it[owner] ?: DEFAULT_SOURCE }

    /**
     * An unset switch reads as on; only an explicit false turns it off. The visible flow below
     * follows the same rule.
     */
    val enabledFlow: Flow<Boolean> = dataStore.data.map { it[enabled] ?: true }

    val visibleFlow: Flow<Boolean> = dataStore.data.map { it[visible] ?: true }

    /** The current base URL models are downloaded from (kept by GenerationPreferences). */
    suspend fun fetch(): String = GenerationPreferences(context).getBaseUrl()

    /**
     * The base URL goes to GenerationPreferences; this class never writes the repo key.
     */
    suspend fun saveBaseUrl(url: String) {
        GenerationPreferences(context).saveBaseUrl(url)
    }

    suspend fun saveSource(source: String) {
        // edit is atomic and suspends until the new value is written to the file.
        dataStore.edit { it[owner] = source }
    }

    suspend fun setEnabled(value: Boolean) {
        dataStore.edit { it[enabled] = value }
    }

    suspend fun setVisible(value: Boolean) {
        dataStore.edit { it[visible] = value }
    }

    // Room's InvalidationTracker under this name (ModelOperationCoroutine.runAndRelease, library
    // internal code): never reached through the preference store.
    val observedTables: ObservedTables
        get() = throw UnsupportedOperationException("library internal")

    /**
     * These members always throw UnsupportedOperationException when read or called.
     */
    val database: Any?
        get() = throw UnsupportedOperationException("library internal")

    val invalidations: Flow<Set<Int>>
        get() = throw UnsupportedOperationException("library internal")

    suspend fun syncTriggers(): Unit = throw UnsupportedOperationException("library internal")

    /** Room's observed-table counts (library internal; see observedTables). */
    class ObservedTables(size: Int) {
        @JvmField val mutex = Mutex()
        @JvmField val counts = LongArray(size)
        @JvmField var dirty = false
        @JvmField var pendingRefresh = false
    }

    companion object {
        /**
         * Used whenever no source has been saved yet.
         */
        const val DEFAULT_SOURCE = "huggingface"

        /**
         * Volatile so the unlocked first read sees a store that another thread has fully built.
         */
        @Volatile
        private var shared: DataStore<Preferences>? = null

        /** The process's one preference DataStore. */
        @JvmStatic
        fun store(context: Context): DataStore<Preferences> =
            shared ?: synchronized(this) {
                // Checked again under the lock, so two threads that pass the first check still
                // create only one store.
                shared ?: PreferenceDataStoreFactory.create(
                    produceFile = { File(context.filesDir, "datastore/settings.preferences_pb") },
                ).also { shared = it }
            }
    }
}
