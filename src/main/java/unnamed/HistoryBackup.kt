/*
 * Turns history rows into the JSON manifest of a backup zip. Each row becomes one object in the
 * "entries" array, and the array is wrapped with a format version and a count. JSONObject.NULL
 * stands in for absent nullable fields, because put with a plain null removes the key instead of
 * keeping it.
 */
@file:JvmName("HistoryBackup")

package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The manifest.json of a history backup zip: one object per exported generation with its image's file
 * name in the zip and the parameters it was generated with.
 */
fun buildManifest(entries: List<GenerationEntity>): JSONObject {
    val items = JSONArray()
    for (entity in entries) {
        // Entries keep the order of the given list. cfg is widened to double, the numeric type
        // JSONObject stores.
        items.put(
            JSONObject()
                .put("fileName", entity.fileName)
                .put("modelId", entity.modelId)
                .put("timestamp", entity.timestamp)
                .put("width", entity.width)
                .put("height", entity.height)
                .put("mode", entity.mode)
                .put("denoiseStrength", entity.denoiseStrength ?: JSONObject.NULL)
                .put("upscalerId", entity.upscalerId ?: JSONObject.NULL)
                .put("steps", entity.steps)
                .put("cfg", entity.cfg.toDouble())
                .put("seed", entity.seed ?: JSONObject.NULL)
                .put("prompt", entity.prompt)
                .put("negativePrompt", entity.negativePrompt)
                .put("generationTime", entity.generationTime ?: JSONObject.NULL)
                .put("scheduler", entity.scheduler)
                .put("runOnCpu", entity.runOnCpu)
                .put("useOpenCL", entity.useOpenCL)
                .put("favorite", entity.favorite)
        )
    }
    // count equals entries.size, so it always matches the length of the entries array; an empty
    // list gives count 0 and an empty array.
    return JSONObject()
        .put("version", 1)
        .put("count", entries.size)
        .put("entries", items)
}
