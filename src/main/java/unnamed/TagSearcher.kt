package unnamed

import kotlin.math.ln

/** Scores tags for the suggestion list and turns matches into TagItems. */
class TagSearcher {
    /**
     * The result for a direct hit of the typed characters: the first commit's rule, ContentLambda2
     * case 11 (a match of the name unless one of the aliases scores higher).
     */
    fun toResult(entry: TagEntry, chars: CharArray, score: Int): TagItem {
        val results = ArrayList<TagItem>()
        // Uses a fresh result list and seen-set on each call. The first result is taken, so case
        // 11 must add one or the lookup throws.
        ContentLambda2(listOf(entry), results, null, chars, HashSet<String>(), 11).invoke(score, 0)
        return results[0]
    }

    companion object {
        /** A bonus for popular tags: about 5 points per factor of e in the post count. */
        @JvmStatic
        fun popularityBoost(postCount: Int): Int = if (postCount <= 0) 0 else (ln(postCount.toDouble() + 1.0) * 5.0).toInt()

        @JvmStatic
        fun createResult(entry: TagEntry, type: PromptSegmentType, score: Int, matchedAlias: String?): TagItem =
            ContentState.create(entry, type, score, matchedAlias)
    }
}
