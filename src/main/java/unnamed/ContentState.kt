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
    @JvmField val context: Context = context.applicationContext
    @JvmField val prefs: SharedPreferences = this.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    @JvmField val directory: File = File(this.context.filesDir, "tags")
    @JvmField val mainCsvFile: File = File(directory, "main.csv")
    @JvmField val translationCsvFile: File = File(directory, "translation.csv")
    /** The ImportSummary of the imported files, updated after each import. */
    @JvmField val stateFlow: DownloadStateFlow = DownloadStateFlow(buildState())

    @Volatile private var index: TagIndex? = null

    /** Makes the tags directory and drops the loaded index, so the next search reads the new files. */
    fun prepareStorage() {
        directory.mkdirs()
        synchronized(this) { index = null }
    }

    /** The summary of both files from the preferences (0 lines when a file is missing). */
    fun buildState(): ImportSummary {
        val mainLines = if (mainCsvFile.isFile) prefs.getInt("main_csv_lines", 0) else 0
        val translationLines = if (translationCsvFile.isFile) prefs.getInt("translation_csv_lines", 0) else 0
        return FilePairState(
            mainLines > 0, mainLines, prefs.getString("main_csv_name", null),
            translationLines > 0, translationLines, prefs.getString("translation_csv_name", null),
        )
    }

    /** The tag index of the imported files, loaded once (empty when no tag CSV is imported). */
    fun index(): TagIndex {
        index?.let { return it }
        synchronized(this) {
            index?.let { return it }
            val translations = HashMap<String, String>()
            if (translationCsvFile.isFile) {
                translationCsvFile.bufferedReader().useLines { lines ->
                    for (line in lines) {
                        val row = Csv.parseLine(line)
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
                        val entry = parseRow(Csv.parseLine(line), entries.size) ?: continue
                        entry.translation = translations[entry.name]
                        entries.add(entry)
                    }
                }
            }
            return TagIndex(entries).also { index = it }
        }
    }

    /**
     * The best tags for a query (its characters in order in a name or alias), popular tags first
     * among equal matches; translations are searched too.
     */
    suspend fun search(query: String, limit: Int): List<TagItem> = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) {
        val index = index()
        val chars = query.toCharArray()
        val mask = LongArray(2)
        for (c in query) {
            val bit = TagIndex.maskBit(c)
            mask[bit ushr 6] = mask[bit ushr 6] or (1L shl (bit and 0x3f))
        }
        val searcher = TagSearcher()
        val found = ArrayList<TagItem>()
        for ((i, entry) in index.entries.withIndex()) {
            if ((index.nameMasks[i * 2] and mask[0]) != mask[0] || (index.nameMasks[i * 2 + 1] and mask[1]) != mask[1]) continue
            var score = fuzzyScore(entry.name, chars)
            for (alias in entry.aliases) score = maxOf(score, fuzzyScore(alias, chars))
            if (score != Int.MIN_VALUE) found.add(searcher.toResult(entry, chars, score + TagSearcher.popularityBoost(entry.postCount)))
        }
        val normalized = TagIndex.normalize(query)
        if (normalized.isNotEmpty()) {
            val translationChars = normalized.toCharArray()
            for (entry in index.translatedEntries) {
                val score = fuzzyScore(TagIndex.normalize(entry.translation!!), translationChars)
                if (score != Int.MIN_VALUE && found.none { it.tag == entry }) {
                    found.add(TagSearcher.createResult(entry, MatchType.Translation, score + TagSearcher.popularityBoost(entry.postCount), null))
                }
            }
        }
        found.sortedByDescending { it.score }.take(limit)
    }

    /** Forgets the imported tag CSV (its file, name and line count); the index reloads without it. */
    override fun clearTags() {
        mainCsvFile.delete()
        prefs.edit().remove("main_csv_name").remove("main_csv_lines").apply()
        prepareStorage()
        stateFlow.value = buildState()
    }

    /** Forgets the imported translation CSV (its file, name and line count). */
    override fun clearTranslations() {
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

        fun obtain(context: Context): ContentState =
            instance ?: synchronized(this) { instance ?: ContentState(context).also { instance = it } }
    }

    /** A suggestion found for a prompt segment: the candidate, how it matched, where, and the alias that matched. */
    data class PromptMatch(val candidate: Candidate, val type: PromptSegmentType, val position: Int, val alias: String?)

    companion object {
        const val PREFS = "tag_autocomplete"

        @JvmField val factory = Factory()

        /**
         * Copies the CSV at uri to target, keeping the rows rowFilter accepts (it gets the row's
         * columns and answers true or false); returns the number of rows kept.
         */
        @JvmStatic
        fun copyCsv(importer: ContentState, uri: Uri, target: File, rowFilter: kotlin.jvm.functions.Function1<Any?, Any?>): Int {
            target.parentFile?.mkdirs()
            val input = importer.context.contentResolver.openInputStream(uri) ?: throw java.io.FileNotFoundException(uri.toString())
            var count = 0
            input.bufferedReader().use { reader ->
                target.bufferedWriter().use { writer ->
                    reader.lineSequence().forEach { line ->
                        val row = Csv.parseLine(line)
                        if (row.isNotEmpty() && rowFilter.invoke(row) == true) {
                            writer.write(line.removePrefix("\ufeff"))
                            writer.newLine()
                            count++
                        }
                    }
                }
            }
            return count
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> create(candidate: Candidate, type: PromptSegmentType, position: Int, alias: String?): T =
            PromptMatch(candidate, type, position, alias) as T
    }

    /** One CSV line split into columns (double quotes group a column; "" is a quote). */
    object Csv {
        @JvmStatic
        fun parseLine(line: String): List<String> {
            val columns = ArrayList<String>()
            val current = StringBuilder()
            var quoted = false
            var i = 0
            while (i < line.length) {
                val c = line[i]
                when {
                    quoted && c == '"' && i + 1 < line.length && line[i + 1] == '"' -> { current.append('"'); i++ }
                    c == '"' -> quoted = !quoted
                    c == ',' && !quoted -> { columns.add(current.toString()); current.setLength(0) }
                    else -> current.append(c)
                }
                i++
            }
            columns.add(current.toString())
            return columns
        }
    }
}
