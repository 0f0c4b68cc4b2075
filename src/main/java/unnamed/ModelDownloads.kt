// App object ModelDownloads: the body of AlignmentCenter.downloadModel: downloads a model's file from
// its url into models/<model id>/ (a zip is extracted there, through a .part file and the models folder),
// then writes download.json beside it (url, size, time: what was fetched).
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import java.util.zip.ZipInputStream

object ModelDownloads {
    /**
     * One client for all downloads, built on first use; a read stalls out after 60 seconds without
     * data.
     */
    private val client by lazy { OkHttpClient.Builder().readTimeout(60, TimeUnit.SECONDS).build() }

    /** Downloads url for model into modelsDir/<model id>/ and returns that folder. */
    @JvmStatic
    suspend fun download(url: String, model: ModelEntry, modelsDir: File): File = withContext(Dispatchers.IO) {
        val dir = File(modelsDir, model.id)
        dir.mkdirs()
        // The query is stripped before both checks, so "a/b.zip?x=1" counts as a zip named b.zip.
        val isZip = url.substringBefore('?').endsWith(".zip", ignoreCase = true)
        // A url that ends in a slash leaves no file name, hence model.bin.
        val name = url.substringBefore('?').substringAfterLast('/').ifEmpty { "model.bin" }
        // The .part file sits in modelsDir beside the model's folder, not inside it.
        val part = File(modelsDir, "${model.id}.part")
        val started = System.currentTimeMillis()
        var size = 0L
        try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
                val body = response.body ?: throw IOException("empty response for $url")
                // size is the byte count copied from the body, later written to download.json.
                part.outputStream().use { out -> size = body.byteStream().copyTo(out) }
            }
            if (isZip) {
                extract(part, dir)
                part.delete()
            } else {
                val target = File(dir, name)
                // An existing file of the same name is replaced.
                if (target.exists()) target.delete()
                if (!part.renameTo(target)) throw IOException("cannot move the download to $target")
            }
        } finally {
            // Runs on success too. After a rename or an extraction the part file is already gone,
            // so this only removes what a failure left behind.
            part.delete()
        }
        // Written only once the file or the extracted entries are in place; any failure above
        // skips it.
        File(dir, "download.json").writeText(
            JSONObject()
                .put("id", model.id)
                .put("url", url)
                .put("size", size)
                .put("zip", isZip)
                .put("downloadedAt", started)
                .toString(),
        )
        dir
    }

    private fun extract(zip: File, dir: File) {
        // The separator is appended so a sibling folder such as "<id>x" does not pass the prefix
        // check.
        val root = dir.canonicalPath + File.separator
        ZipInputStream(zip.inputStream().buffered()).use { input ->
            while (true) {
                val entry = input.nextEntry ?: break
                val target = File(dir, entry.name)
                // An entry that would land outside the model's folder is refused.
                if (!target.canonicalPath.startsWith(root)) throw IOException("bad zip entry: ${entry.name}")
                if (entry.isDirectory) {
                    target.mkdirs()
                } else {
                    // A file entry may come before its folder's entry, so its parent folders are
                    // made here.
                    target.parentFile?.mkdirs()
                    target.outputStream().use { input.copyTo(it) }
                }
            }
        }
    }
}
