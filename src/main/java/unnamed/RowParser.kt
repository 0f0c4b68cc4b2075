package unnamed

/**
 * Parses one row of the tag CSV: name, then optionally category, post count and the aliases (one
 * column, comma separated), as in "1girl,0,4500000,\"sole_female,1_girl\"". A row with only a name
 * and a count ("name,count") is read the same way. Returns null when the row has no name.
 */
open class RowParser {
    companion object {
        @JvmStatic
        @JvmOverloads
        fun parseRow(row: List<String?>, id: Int = -1): TagEntry? {
            val name = row.getOrNull(0)?.trim()?.removePrefix("\ufeff")?.trim().orEmpty()
            if (name.isEmpty()) return null
            val count: Int
            val aliases: List<String>
            if (row.size >= 3) {
                count = row[2]?.trim()?.toIntOrNull() ?: 0
                aliases = row.getOrNull(3)?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
            } else {
                count = row.getOrNull(1)?.trim()?.toIntOrNull() ?: 0
                aliases = emptyList()
            }
            return TagEntry(id, name, aliases, count)
        }
    }
}
