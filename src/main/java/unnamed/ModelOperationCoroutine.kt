/*
 * Holds four suspend operations. The first ranks tags for a query: a bit-mask prefilter, then
 * scoring with a popularity boost, and, when too few tags match, near misses found by edit
 * distance. The second writes a zip with a manifest and every history entry whose file exists. The
 * third counts observed table ids under a mutex and syncs triggers before it collects
 * invalidations. When collection ends, it gives the counts back. The fourth removes a model's
 * images, UI state, entries and directory.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import io.github.belvizo.localdream.data.db.AppDatabase
import java.io.BufferedOutputStream
import java.io.File
import java.util.ArrayList
import java.util.HashSet
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

object ModelOperationCoroutine {
    suspend fun searchTags(
        tagPool: Boolean,
        searcher: TagSearcher,
        loader: TagIndex,
        after: String,
        limit: Int,
        query: String
    ): List<TagItem> {
        var matches: List<TagItem> = emptyList()
        if (tagPool) {
            // The text is trimmed, its spaces are removed and it is lowercased with Locale.ROOT.
            // If nothing is left, or limit is zero or less, matches stays the empty list.
            val searchAfter = after.trim().replace(" ", "").lowercase(Locale.ROOT)
            if (searchAfter.length != 0 && limit > 0) {
                val chars = searchAfter.toCharArray()
                // 128-bit character mask; entries whose mask lacks any of these bits cannot match
                val mask = LongArray(2)
                for (c in searchAfter) {
                    // The low 32 bits of the product, shifted right by 25, leave 7 bits, so bit is
                    // 0..127. For example, bit 70 sets bit 6 of mask[1].
                    val bit = (((c.code * 2654435761L) and 0xffffffffL) ushr 25).toInt()
                    mask[bit ushr 6] = mask[bit ushr 6] or (1L shl (bit and 0x3f))
                }
                val low = mask[0]
                val high = mask[1]
                val translated = loader.translatedEntries
                val translationMasks = loader.translationMasks
                val heap = TopScoreQueue(limit)
                for (i in 0 until translated.size) {
                    // Each entry owns two mask words at i*2 and i*2+1. An entry passes only if its
                    // words hold every query bit. This is a necessary test, not a sufficient one,
                    // so scoreMatch still decides.
                    if ((translationMasks[i * 2] and low) == low && (translationMasks[i * 2 + 1] and high) == high) {
                        val translation = translated[i].translation
                        if (translation != null) {
                            val score = ComposeTextUtils.scoreMatch(translation, chars)
                            // Int.MIN_VALUE from scoreMatch marks no match, so that entry never
                            // reaches the queue.
                            if (score != Int.MIN_VALUE) {
                                // The queue gets the boosted score and the index into translated.
                                // The entries are read back through forEachEntry.
                                heap.offer(TagSearcher.popularityBoost(translated[i].postCount) + score, i)
                            }
                        }
                    }
                }
                val list = ArrayList<TagItem>(limit)
                heap.forEachEntry { score, index ->
                    list.add(TagSearcher.createResult(translated[index], MatchType.Translation, score, null))
                }
                // Sorting by score, highest first, fixes the order whatever order the queue
                // yields. take(limit) caps the count.
                matches = list.sortedWith(compareByDescending<TagItem> { it.score }).take(limit)
            }
        } else {
            if (query.length != 0 && limit > 0) {
                val chars = query.toCharArray()
                // 128-bit character mask; entries whose mask lacks any of these bits cannot match
                val mask = LongArray(2)
                for (c in query) {
                    val bit = (((c.code * 2654435761L) and 0xffffffffL) ushr 25).toInt()
                    mask[bit ushr 6] = mask[bit ushr 6] or (1L shl (bit and 0x3f))
                }
                val low = mask[0]
                val high = mask[1]
                val entries = loader.entries
                val nameMasks = loader.nameMasks
                val heap = TopScoreQueue(limit)
                for (i in 0 until entries.size) {
                    if ((nameMasks[i * 2] and low) == low && (nameMasks[i * 2 + 1] and high) == high) {
                        val entry = entries[i]
                        // The tag keeps the best score among its name and all aliases.
                        // Int.MIN_VALUE is the smallest Int, so any matching alias lifts a
                        // no-match name.
                        var score = ComposeTextUtils.scoreMatch(entry.name, chars)
                        for (alias in entry.aliases) {
                            val aliasScore = ComposeTextUtils.scoreMatch(alias, chars)
                            if (aliasScore > score) {
                                score = aliasScore
                            }
                        }
                        if (score != Int.MIN_VALUE) {
                            heap.offer(TagSearcher.popularityBoost(entry.postCount) + score, i)
                        }
                    }
                }
                // The capacity leaves room for corrections added after the direct matches.
                val list = ArrayList<TagItem>(limit + limit)
                // Ids of direct matches are kept so that the same tag is not added again as a
                // correction.
                val seen = HashSet<Int>()
                heap.forEachEntry { score, index ->
                    val entry = entries[index]
                    seen.add(entry.id)
                    list.add(searcher.toResult(entry, chars, score))
                }
                if (list.size < limit) {
                    // Too few direct matches: look for near misses that share the first character
                    val first = query.first()
                    val length = query.length
                    // The tolerance grows with query length. A 3-char query allows 1 edit, a
                    // 6-char query 2 and a 10-char query 3.
                    val maxDistance = if (length <= 4) {
                        1
                    } else if (length <= 8) {
                        2
                    } else {
                        3
                    }
                    val candidates = HashSet<TagEntry>()
                    // Candidates are tags indexed under the query's first character, plus tags
                    // reached through aliases that start with it. They are collected into a set,
                    // so a tag reached both ways counts once under TagEntry's equality.
                    candidates.addAll(loader.entriesByFirstChar[first] ?: emptyList())
                    for (aliasEntry in loader.aliasesByFirstChar[first] ?: emptyList()) {
                        candidates.add(aliasEntry.tag)
                    }
                    for (candidate in candidates) {
                        val name = candidate.name
                        if (!seen.contains(candidate.id)) {
                            // Cheap length and first-character checks come before editDistance. A
                            // name that fails them gets maxDistance + 1, which means out of range.
                            var distance = if (abs(name.length - query.length) <= maxDistance &&
                                name.firstOrNull() == first
                            ) {
                                editDistance(maxDistance, query, name)
                            } else {
                                maxDistance + 1
                            }
                            var matchedAlias: String? = null
                            // Aliases are tried only when the name missed. The closest passing
                            // alias wins and is recorded as matchedAlias.
                            if (distance > maxDistance) {
                                for (alias in candidate.aliases) {
                                    if (abs(alias.length - query.length) <= maxDistance) {
                                        if (alias.firstOrNull() != first) {
                                            continue
                                        }
                                        val aliasDistance = editDistance(maxDistance, query, alias)
                                        if (aliasDistance < distance) {
                                            matchedAlias = alias
                                            distance = aliasDistance
                                        }
                                    }
                                }
                            }
                            if (distance <= maxDistance) {
                                // A correction scores boost + 60 - 25*distance. Distance 1 gives
                                // boost+35, 2 gives boost+10 and 3 gives boost-15, so it ranks
                                // below most direct matches.
                                list.add(
                                    TagSearcher.createResult(
                                        candidate,
                                        MatchType.Correction,
                                        TagSearcher.popularityBoost(candidate.postCount) + (60 - distance * 25),
                                        matchedAlias
                                    )
                                )
                            }
                        }
                    }
                }
                // Direct matches and corrections are merged by score, and the list is cut to
                // limit.
                matches = list.sortedWith(compareByDescending<TagItem> { it.score }).take(limit)
            }
        }
        return matches
    }

    suspend fun exportBackup(
        context: Context,
        stagedAsset: Boolean,
        outputUri: Uri,
        onProgress: ProgressListener
    ): BackupResult? {
        // When stagedAsset is true, the query is limited to entries flagged FAVORITE. Otherwise no
        // flag filter is passed.
        val allEntries = AppDatabase.getInstance(context).historyDao().loadEntries(
            ExportOptions(
                null,
                if (stagedAsset) setOf(ModelFlags.FAVORITE) else null
            ).toQuery("*", true, null)
        )
        val dir = context.filesDir
        // Only entries whose file still exists are exported
        val models = allEntries.filter { File(dir, it.fileName).isFile }
        // If the resolver gives no stream, the failure is reported through ErrorLog and null is
        // returned before anything is written.
        val out = context.contentResolver.openOutputStream(outputUri) ?: run {
            ErrorLog.fail("Cannot open backup destination")
            return null
        }
        // use closes the zip stream, and with it the destination stream, on normal exit and on
        // exceptions alike.
        ZipOutputStream(BufferedOutputStream(out)).use { zos ->
            zos.setLevel(1)
            val manifestEntry = ZipEntry("manifest.json")
            zos.putNextEntry(manifestEntry)
            val manifest = buildManifest(models)
            zos.write(manifest.toString().toByteArray(Charsets.UTF_8))
            zos.closeEntry()
            zos.setLevel(0)
            for (i in models.indices) {
                val entry = models[i]
                // A cancelled coroutine throws here between files. The zip is still closed by use,
                // which leaves an archive holding only the entries written so far.
                coroutineContext.ensureActive()
                val fileEntry = ZipEntry(entry.fileName)
                zos.putNextEntry(fileEntry)
                val file = File(dir, entry.fileName)
                file.inputStream().use { input ->
                    input.copyTo(zos)
                }
                zos.closeEntry()
                // Progress is reported after each file. Three files give 1/3, 2/3 and 3/3, and no
                // call is made when models is empty.
                onProgress.onProgress(i + 1, models.size)
            }
        }
        // The result holds the exported count and the skipped count. For example, 10 loaded
        // entries with 8 files on disk give BackupResult(8, 2).
        return BackupResult(models.size, allEntries.size - models.size)
    }

    suspend fun runAndRelease(
        collector: FlowCollector<Set<String>>,
        context: NavContext,
        id: IntArray,
        emitInitial: Boolean,
        tableNames: Array<String>,
    ) {
        val lock = context.observedTables
        val lock1 = lock.mutex
        val shouldSync: Boolean
        // The counts are changed under the mutex, so concurrent observers cannot race on the 0→1
        // change.
        lock1.lock()
        try {
            var added = false
            id.forEach {
                // The first observer of a table, a count going from 0 to 1, marks the state dirty.
                // A repeated id in the array is counted twice.
                if (lock.counts[it]++ == 0L) {
                    lock.dirty = true
                    added = true
                }
            }
            // A sync is needed if a table was newly observed, or if an earlier change or refresh
            // is still pending.
            shouldSync = added || lock.dirty || lock.pendingRefresh
        } finally {
            lock1.unlock()
        }
        if (shouldSync) {
            // syncTriggers runs on the database's coroutine context after the mutex is released.
            withContext(databaseCoroutineContext(context.database, false)) {
                context.syncTriggers()
            }
        }
        try {
            context.invalidations.collect(
                TableChangeCollector(ValueHolder(), emitInitial, collector, tableNames, id)
            )
        } finally {
            lock1.lock()
            try {
                id.forEach {
                    // The last observer, a count going from 1 to 0, marks the state dirty. No sync
                    // runs here, so the change is left for the next sync.
                    if (lock.counts[it]-- == 1L) {
                        lock.dirty = true
                    }
                }
            } finally {
                lock1.unlock()
            }
        }
    }

    suspend fun deleteModel(
        context: Context,
        modelConfig: ModelConfig2,
        keepFiles: Boolean
    ): Boolean {
        modelConfig.id.let { modelId ->
            try {
                val modelsDir: File = File(context.filesDir, "models")
                // The models directory is created if it is missing. modelDir is resolved under it.
                if (!modelsDir.exists()) {
                    modelsDir.mkdirs()
                }
                val modelDir = File(modelsDir, modelId)
                val uiState = CacheEntry2(context)
                // Images are deleted on Dispatchers.IO only when keepFiles is false. UI state and
                // entries are cleared in both cases.
                if (!keepFiles) {
                    val images = Bitmap2(context)
                    withContext(Dispatchers.IO) {
                        images.deleteModelImages(modelId)
                    }
                }
                uiState.clearModelUiState(modelId)
                AppUtils.removeModelEntries(context, listOf(modelId))
                // The result of deleteRecursively is returned. A missing directory returns false
                // even though the state above was already cleared.
                if (modelDir.exists() && modelDir.isDirectory) {
                    val result = modelDir.deleteRecursively()
                    Log.d("Model", "Delete model $modelId: $result")
                    return result
                } else {
                    Log.d("Model", "Model does not exist: $modelId")
                }
            } catch (e: Exception) {
                // Any exception is logged only, and the call falls through to return false.
                Log.e("Model", "error: ${e.message}")
            }
            return false
        }
    }

}
