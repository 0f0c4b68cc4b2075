package unnamed

import android.content.Context

// App RecentFiles of the file-open screen: the uris of the files opened last, newest first, kept in
// the app preferences (key "recent_files", one uri a line, at most 10).
class RecentFiles(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    fun list(): List<String> =
        (prefs.getString(KEY, "") ?: "").split('\n').filter { it.isNotEmpty() }

    fun add(uri: String) {
        save(listOf(uri) + list().filter { it != uri })
    }

    fun remove(uri: String) {
        save(list().filter { it != uri })
    }

    private fun save(items: List<String>) {
        prefs.edit().putString(KEY, items.take(MAX).joinToString("\n")).apply()
    }

    private companion object {
        const val KEY = "recent_files"
        const val MAX = 10
    }
}
