package unnamed

import kotlin.math.ln

/** Scores tags for the suggestion list and turns matches into TagItems. */
class TagSearcher {
    /**
     * The result for a direct hit of the typed characters (the first commit's rule, ContentLambda2
     * case 11): a prefix match of the name unless one of the aliases scores higher.
     */
    fun toResult(entry: TagEntry, chars: CharArray, score: Int): TagItem {
        val nameScore = fuzzyScore(entry.name, chars)
        var bestAlias: String? = null
        var bestAliasScore = Int.MIN_VALUE
        for (alias in entry.aliases) {
            val aliasScore = fuzzyScore(alias, chars)
            if (aliasScore > bestAliasScore) {
                bestAlias = alias
                bestAliasScore = aliasScore
            }
        }
        return if (nameScore >= bestAliasScore) createResult(entry, PromptSegmentType.Prefix, score, null)
        else createResult(entry, PromptSegmentType.Alias, score, bestAlias)
    }

    companion object {
        /** A bonus for popular tags: about 5 points per factor of e in the post count. */
        @JvmStatic
        fun popularityBoost(postCount: Int): Int = if (postCount <= 0) 0 else (ln(postCount.toDouble() + 1.0) * 5.0).toInt()

        @JvmStatic
        fun createResult(entry: TagEntry, type: PromptSegmentType, score: Int, matchedAlias: String?): TagItem =
            TagItem(entry, type, score, matchedAlias)
    }
}
