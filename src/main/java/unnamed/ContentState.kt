package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.File

/**
 * App tag index of the prompt fields: the tag CSV and the translation CSV the user imported
 * (files/tags/main.csv and files/tags/translation.csv; their names and line counts in the
 * preferences "tag_autocomplete"), the ImportSummary of both in [stateFlow], and the loaded TagIndex
 * the suggestions are searched in. One per process: [factory].obtain(context).
 *
 * It is a RowParser: the translation import checks its rows with it (ArgsDecoder(importer)); and the
 * ToolsController of the settings' tag section (clearTags, clearTranslations).
 * The text-field members at the end (layout result, highlight ranges and paint) are those of the
 * prompt field's text state, which the tag index has none of: no layout, empty ranges.
 */
open class ContentState(context: Context) : RowParser(), ToolsController {
    /**
     * The application context is kept so that the process-wide instance does not hold on to an
     * activity.
     */
    @JvmField val context: Context = context.applicationContext
    @JvmField val prefs: SharedPreferences = this.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    @JvmField val directory: File = File(this.context.filesDir, "tags")
    @JvmField val mainCsvFile: File = File(directory, "main.csv")
    @JvmField val translationCsvFile: File = File(directory, "translation.csv")
    /** The ImportSummary of the imported files, updated after each import. */
    @JvmField val stateFlow: DownloadStateFlow = DownloadStateFlow(buildState())

    /**
     * This is volatile so the unlocked first read in index() sees an index published by another
     * thread.
     */
    @Volatile private var index: TagIndex? = null

    /** Makes the tags directory and drops the loaded index, so the next search reads the new files. */
    fun prepareStorage() {
        directory.mkdirs()
        // This runs under the lock index() loads with, so the reset waits for a running load and
        // then discards its result.
        synchronized(this) { index = null }
    }

    /** The summary of both files from the preferences (0 lines when a file is missing). */
    fun buildState(): ImportSummary {
        // A recorded line count counts only while its file exists; a deleted file reports 0 even
        // if the preference is still there.
        val mainLines = if (mainCsvFile.isFile) prefs.getInt("main_csv_lines", 0) else 0
        val translationLines = if (translationCsvFile.isFile) prefs.getInt("translation_csv_lines", 0) else 0
        // A file counts as imported only with at least one line; a recorded 0 shows as not
        // imported.
        return FilePairState(
            mainLines > 0, mainLines, prefs.getString("main_csv_name", null),
            translationLines > 0, translationLines, prefs.getString("translation_csv_name", null),
        )
    }

    /** The tag index of the imported files, loaded once (empty when no tag CSV is imported). */
    fun index(): TagIndex {
        // This is a lock-free fast path; the check is repeated under the lock so only one thread
        // reads the files.
        index?.let { return it }
        synchronized(this) {
            index?.let { return it }
            val translations = HashMap<String, String>()
            if (translationCsvFile.isFile) {
                translationCsvFile.bufferedReader().useLines { lines ->
                    for (line in lines) {
                        val row = Csv.parseLine(line)
                        // The byte order mark is removed after trimming and then trimmed again, so
                        // the first row of a UTF-8 file still matches tag names. Rows with an
                        // empty name or translation are skipped, and for a duplicate name the last
                        // row wins.
                        val name = row.getOrNull(0)?.trim()?.removePrefix("\ufeff")?.trim().orEmpty()
                        val translation = row.getOrNull(1)?.trim().orEmpty()
                        if (name.isNotEmpty() && translation.isNotEmpty()) translations[name] = translation
                    }
                }
            }
            val entries = ArrayList<TagEntry>()
            if (mainCsvFile.isFile) {
                mainCsvFile.bufferedReader().useLines { lines ->
                    for (line in lines) {
                        // parseRow gets the number of entries kept so far, so rejected rows (null)
                        // do not advance it.
                        val entry = parseRow(Csv.parseLine(line), entries.size) ?: continue
                        // Translations are loaded first so each entry gets its translation in the
                        // same pass; it is null when there is none.
                        entry.translation = translations[entry.name]
                        entries.add(entry)
                    }
                }
            }
            // Even an empty index is cached; only prepareStorage drops it, so an import must call
            // it before the new rows show up.
            return TagIndex(entries).also { index = it }
        }
    }

    /**
     * The best tags for a query: the first commit's search (ModelOperationCoroutine.searchTags) over
     * the names and aliases (near misses as corrections when direct hits are few) and over the
     * translations (the typed text as it is), popular tags first among equal matches.
     */
    suspend fun search(query: String, limit: Int): List<TagItem> = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) {
        // This runs on Dispatchers.Default because the first call may read both CSV files.
        val index = index()
        val searcher = TagSearcher()
        val names = ModelOperationCoroutine.searchTags(false, searcher, index, query, limit, query)
        // A translation hit whose name was already found by name is dropped, so each tag appears
        // once. The stable sort keeps name hits ahead at equal scores. For example, with limit 5,
        // four name hits and three new translation hits make seven, and the best five are kept.
        val translated = ModelOperationCoroutine.searchTags(true, searcher, index, query, limit, query)
            .filter { found -> names.none { it.name == found.name } }
        (names + translated).sortedByDescending { it.score }.take(limit)
    }

    /** Forgets the imported tag CSV (its file, name and line count); the index reloads without it. */
    override fun clearTags() {
        // The file goes first and the preferences after it, then the index is dropped before the
        // summary is rebuilt, so both the next search and the published state see the tags gone.
        mainCsvFile.delete()
        prefs.edit().remove("main_csv_name").remove("main_csv_lines").apply()
        prepareStorage()
        stateFlow.value = buildState()
    }

    /** Forgets the imported translation CSV (its file, name and line count). */
    override fun clearTranslations() {
        // This follows the same order as clearTags; the tag CSV and its index entries stay, but
        // they lose their translations on the next load.
        translationCsvFile.delete()
        prefs.edit().remove("translation_csv_name").remove("translation_csv_lines").apply()
        prepareStorage()
        stateFlow.value = buildState()
    }

    /** The prompt field's text layout: the tag index has none. */
    open fun getLayoutResult(): Measured? = null

    @JvmField val highlightSelection: MutableState<SelectionRange> = mutableStateOf(SelectionRange(0L))
    @JvmField val deletionSelection: MutableState<SelectionRange> = mutableStateOf(SelectionRange(0L))
    @JvmField val highlightPaint: FrameSink = FrameSink(android.graphics.Paint())
    @JvmField val highlightColor: Long = 0L

    /** The one ContentState of the process. */
    class Factory {
        @Volatile private var instance: ContentState? = null

        /**
         * The first context to call wins; later calls return the same instance whatever context
         * they pass.
         */
        fun obtain(context: Context): ContentState =
            instance ?: synchronized(this) { instance ?: ContentState(context).also { instance = it } }
    }

    companion object {
        const val PREFS = "tag_autocomplete"

        @JvmField val factory = Factory()

        /**
         * Copies the CSV at uri to target, keeping the rows rowFilter accepts (it gets the row's
         * columns and answers true or false); returns the number of rows kept.
         */
        @JvmStatic
        fun copyCsv(importer: ContentState, uri: Uri, target: File, rowFilter: kotlin.jvm.functions.Function1<Any?, Any?>): Int {
            // The tags directory is created if needed, because the writer cannot create it.
            target.parentFile?.mkdirs()
            // openInputStream may return null; that becomes FileNotFoundException rather than an
            // import of zero rows.
            val input = importer.context.contentResolver.openInputStream(uri) ?: throw java.io.FileNotFoundException(uri.toString())
            var count = 0
            // Both the reader and the writer close even when a line throws. The target is
            // rewritten from scratch.
            input.bufferedReader().use { reader ->
                target.bufferedWriter().use { writer ->
                    reader.lineSequence().forEach { line ->
                        val row = Csv.parseLine(line)
                        // A row with no columns is skipped without asking the filter. Only a
                        // result equal to true keeps the row, so null or any other value drops it.
                        if (row.isNotEmpty() && rowFilter.invoke(row) == true) {
                            // The kept line is written as read, without re-quoting, minus a
                            // leading byte order mark. count covers kept rows only.
                            writer.write(line.removePrefix("\ufeff"))
                            writer.newLine()
                            count++
                        }
                    }
                }
            }
            return count
        }

        /** A suggestion of the candidate: how it matched, its score (position) and the alias it matched by, if any. */
        @JvmStatic
        fun create(candidate: Candidate, type: PromptSegmentType, position: Int, alias: String?): PromptSegment =
            PromptSegment(candidate.key, alias ?: candidate.prefix, candidate.label, type, candidate.start, candidate.end, position)
    }

    /** One CSV line split into columns (double quotes group a column; "" is a quote): the first commit's TextUtils2. */
    object Csv {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun parseLine(line: String): List<String> = TextUtils2.splitCsvLine(line) as List<String>
    }
}
