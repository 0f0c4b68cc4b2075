package unnamed

/** One tag suggestion: the tag, how it matched, its score and the alias that matched, if any. */
class TagItem(
    @JvmField val tag: TagEntry,
    @JvmField val type: PromptSegmentType,
    @JvmField val score: Int,
    @JvmField val matchedAlias: String?,
) {
    val name: String get() = tag.name
    val translation: String? get() = tag.translation
    val postCount: Int get() = tag.postCount

    override fun toString(): String = "TagItem(${tag.name}, $type, $score${if (matchedAlias != null) ", $matchedAlias" else ""})"
}
