package unnamed

import kotlin.math.ln

/** Scores tags for the suggestion list and turns matches into TagItems. */
class TagSearcher {
    /** The result for a direct hit of the typed characters on the entry's name or one of its aliases. */
    fun toResult(entry: TagEntry, chars: CharArray, score: Int): TagItem {
        val query = String(chars)
        val nameScore = fuzzyScore(entry.name, chars)
        var matchedAlias: String? = null
        if (nameScore == Int.MIN_VALUE || nameScore < score - popularityBoost(entry.postCount)) {
            matchedAlias = entry.aliases.maxByOrNull { fuzzyScore(it, chars) }
        }
        val type = when {
            matchedAlias != null -> MatchType.Alias
            entry.name == query -> MatchType.Exact
            entry.name.startsWith(query) -> MatchType.Prefix
            else -> MatchType.Fuzzy
        }
        return createResult(entry, type, score, matchedAlias)
    }

    companion object {
        /** A bonus for popular tags: about 5 points per factor of e in the post count. */
        @JvmStatic
        fun popularityBoost(postCount: Int): Int = if (postCount <= 0) 0 else (ln(postCount.toDouble() + 1.0) * 5.0).toInt()

        @JvmStatic
        fun createResult(entry: TagEntry, type: MatchType, score: Int, matchedAlias: String?): TagItem =
            TagItem(entry, type, score, matchedAlias)
    }
}
