package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.zip.ZipInputStream

/**
 * App helper ImportManager: imports the tag files (the tag CSV and its translation CSV) from a
 * picked zip archive into the tag index of ContentState, and reads the summary of what is imported.
 */
object ImportManager {
    /**
     * Extracts the entries of the zip at uri whose file name is in names (e.g. "main.csv",
     * "translation.csv") into the tags directory, reporting Running(done, total, false) after each;
     * returns the number of files imported. Throws ImportException when the archive holds none.
     */
    @JvmStatic
    fun importFiles(context: Context, uri: Uri, names: Set<String>, onProgress: (ImportStatus) -> Unit): Int {
        val tags = ContentState.factory.obtain(context)
        tags.directory.mkdirs()
        var done = 0
        // A null stream becomes FileNotFoundException before any entry is read.
        val input = context.contentResolver.openInputStream(uri) ?: throw java.io.FileNotFoundException(uri.toString())
        ZipInputStream(input.buffered()).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                // Only the file name counts, so "a/main.csv" matches "main.csv".
                val name = entry.name.substringAfterLast('/')
                if (entry.isDirectory || name !in names) continue
                val target = File(tags.directory, name)
                // The entry is written to a .part file first, so the target is replaced only once
                // the entry is fully read.
                val part = File(tags.directory, "$name.part")
                var lines = 0
                part.outputStream().use { out ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val n = zip.read(buffer)
                        if (n < 0) break
                        // Counts newline bytes, so a last line with no trailing newline is not
                        // counted.
                        for (i in 0 until n) if (buffer[i] == '\n'.code.toByte()) lines++
                        out.write(buffer, 0, n)
                    }
                }
                // When the rename fails, the part is copied over the target and then removed.
                if (!part.renameTo(target)) {
                    part.copyTo(target, true)
                    part.delete()
                }
                // Any file other than the translation CSV is recorded under main_csv.
                val key = if (target == tags.translationCsvFile) "translation_csv" else "main_csv"
                tags.prefs.edit().putString(key + "_name", name).putInt(key + "_lines", lines).apply()
                done++
                onProgress(ImportStatus.Running(done, names.size, false))
            }
        }
        // No match throws before storage is prepared or the state is rebuilt.
        if (done == 0) throw ImportException("no tag files in the archive")
        tags.prepareStorage()
        // The state is rebuilt only after every file and its preferences are written.
        tags.stateFlow.value = tags.buildState()
        return done
    }

    /** The summary of the imported tag files. */
    @JvmStatic
    fun loadSummary(context: Context): ImportSummary = ContentState.factory.obtain(context).buildState()
}
