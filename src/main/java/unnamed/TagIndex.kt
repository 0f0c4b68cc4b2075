package unnamed

/**
 * The tag index built from the tag CSV: the entries, the entries that have a translation, the
 * entries and aliases by their first character, and a 128-bit character mask per entry (two longs per
 * entry: nameMasks covers the name and aliases, translationMasks the translation), so that a search
 * skips entries that lack one of the typed characters.
 */
class TagIndex(entries: List<TagEntry>) {
    /** An alias of a tag. */
    class Alias(@JvmField val alias: String, @JvmField val tag: TagEntry)

    @JvmField val entries: List<TagEntry> = entries
    @JvmField val translatedEntries: List<TagEntry> = entries.filter { !it.translation.isNullOrEmpty() }
    /**
     * Two longs per entry: entry i uses slot 2i for bits 0..63 and slot 2i+1 for bits 64..127.
     */
    @JvmField val nameMasks: LongArray = LongArray(entries.size * 2)
    /**
     * Indexed by position in translatedEntries, not in entries; the two arrays do not line up.
     */
    @JvmField val translationMasks: LongArray = LongArray(translatedEntries.size * 2)
    @JvmField val entriesByFirstChar: Map<Char, List<TagEntry>>
    @JvmField val aliasesByFirstChar: Map<Char, List<Alias>>

    init {
        for ((i, entry) in entries.withIndex()) {
            addMask(nameMasks, i, entry.name)
            for (alias in entry.aliases) addMask(nameMasks, i, alias)
        }
        for ((i, entry) in translatedEntries.withIndex()) {
            // Translations are masked after normalize, while names and aliases are masked as
            // written, so their bits depend on case.
            addMask(translationMasks, i, normalize(entry.translation!!))
        }
        // Entries with empty names are left out, since they have no first character; empty aliases
        // likewise.
        entriesByFirstChar = entries.filter { it.name.isNotEmpty() }.groupBy { it.name[0] }
        aliasesByFirstChar = entries.flatMap { entry -> entry.aliases.filter { it.isNotEmpty() }.map { Alias(it, entry) } }
            .groupBy { it.alias[0] }
    }

    companion object {
        /** The bit (0..127) of a character in the mask. */
        @JvmStatic
        fun maskBit(c: Char): Int = (((c.code * 2654435761L) and 0xffffffffL) ushr 25).toInt()

        private fun addMask(masks: LongArray, index: Int, text: String) {
            for (c in text) {
                val bit = maskBit(c)
                // bit ushr 6 picks the long, bit and 63 the bit within it. Example: bit 121 sets
                // bit 57 of slot 2i+1.
                masks[index * 2 + (bit ushr 6)] = masks[index * 2 + (bit ushr 6)] or (1L shl (bit and 0x3f))
            }
        }

        /** Translations are searched without spaces and in lower case (see searchTags). */
        @JvmStatic
        fun normalize(text: String): String = text.trim().replace(" ", "").lowercase(java.util.Locale.ROOT)
    }
}
